/*
 * Draws a grouped bar chart of correct, incorrect and attempted counts per subject for one quiz.
 * onCreateView binds the chart, injects fields, parses the quiz id from the string argument and
 * calls UpdateView. UpdateView subscribes to FirebaseHelper's per-subject data; each emission
 * turns subject j into bars at x = j and passes them to setData, which styles the chart, groups
 * the three data sets and labels the x axis with subject names. The subscription lives in
 * countsSubscription and is cancelled in onDestroyView.
 */
package com.talnenia.connect.View.Archive;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.LargeValueFormatter;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Firebase.CorrectionData;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ArchiveGraphGroupedBarFragment extends Fragment {

    @Inject
    Realm realm;
    @BindView(R.id.barChart)
    BarChart chart;
    @Inject
    ArchiveAnalysisPresenter archiveAnalysisPresenter;
    int quizId=0;
    /**
     * Held so onDestroyView can cancel the fetch started by UpdateView.
     */
    Subscription countsSubscription;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_graph_bar_grouped, container, false);

        ButterKnife.bind(this, v);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);


        // parseInt throws if the "quizId" argument is absent or not numeric; the activity always
        // passes it as a decimal string.
        quizId = Integer.parseInt(this.getArguments().getString("quizId"));

        UpdateView();


        return v;
    }

    void UpdateView() {
        // These lists are created once per call, so a second emission from the subscription
        // appends its entries after those of the first.
        final ArrayList<String> xVals = new ArrayList<String>();
        final ArrayList<BarEntry> correctValueList = new ArrayList<BarEntry>();
        final ArrayList<BarEntry> incorrectValueList = new ArrayList<BarEntry>();
        final ArrayList<BarEntry> attemptedValueList = new ArrayList<BarEntry>();

        countsSubscription = FirebaseHelper.INSTANCE.getCorrectIncorrectAttempted(quizId).subscribe(new Action1<List<CorrectionData>>() {
            @Override
            public void call(List<CorrectionData> correctionData) {
                // Logs the whole received list as JSON on every emission.
                Logger.d(new Gson().toJson(correctionData));

                // i ends one past the number of subjects
                int i = 1;
                for (int j = 0; j < correctionData.size(); j++) {

                    xVals.add(correctionData.get(j).getSubjectName());
                    // All three entries for a subject share x = j, so index j links its bars to
                    // xVals.get(j).
                    correctValueList.add(new BarEntry((float) j, correctionData.get(j).getCorrect()));
                    incorrectValueList.add(new BarEntry((float) j, correctionData.get(j).getIncorrect()));
                    attemptedValueList.add(new BarEntry((float) j, correctionData.get(j).getAttempted()));
                    i++;
                }
                setData(xVals, correctValueList, incorrectValueList, attemptedValueList, i);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are only logged, so a failed fetch leaves the chart without data.
                Logger.e(throwable, "Subject counts fetch failed");
            }
        });

    }

    private void setData(ArrayList<String> xVals, ArrayList<BarEntry> correctValueList, ArrayList<BarEntry> incorrectValueList, ArrayList<BarEntry> attemptedList,int i) {

        chart.setDescription(null);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(true);


        BarDataSet set1, set2, set3;
        chart.setDrawBarShadow(false);
        chart.setDrawGridBackground(false);


        // create a dataset and give it a type
        set1 = new BarDataSet(correctValueList, "correct");
        set1.setColor(Color.rgb(104, 241, 175));
        set2 = new BarDataSet(incorrectValueList, "incorrect");
        set2.setColor(Color.rgb(164, 0, 0));
        set3 = new BarDataSet(attemptedList, "attempted");
        set3.setColor(Color.rgb(168, 211, 230));


        // create a data object with the data sets
        BarData data = new BarData(set1, set2, set3);

        // Large counts are shortened on the bar value labels, and the left axis below uses the
        // same formatter.
        data.setValueFormatter(new LargeValueFormatter());

        // set data
        chart.animateY(5000);
        chart.setData(data);
        //group
        float groupSpace = 0.4f;
        float barSpace = 0f;
        float barWidth = 0.2f;

        // With three data sets, bar width 0.2, bar space 0 and group space 0.4, each group spans 3
        // × (0.2 + 0) + 0.4 = 1.0, so one group fits exactly one x unit. The maximum of 1.0 × 3 =
        // 3 set next is replaced later by the subject count.
        chart.getBarData().setBarWidth(barWidth);
        // restrict the x-axis range
        chart.getXAxis().setAxisMinimum(0);

        // barData.getGroupWidth(...) is a helper that calculates the width each group needs based on the provided parameters
        chart.getXAxis().setAxisMaximum(0 + chart.getBarData().getGroupWidth(groupSpace, barSpace) * 3);
        // Places groups from x = 0, so group j covers [j, j + 1), which setCenterAxisLabels turns
        // into a label centred in each group.
        chart.groupBars(0, groupSpace, barSpace);
        chart.getBarData().setHighlightEnabled(false);
        chart.invalidate();


        XAxis xl = chart.getXAxis();
        xl.setGranularity(1f);
        xl.setGranularityEnabled(true);
        xl.setCenterAxisLabels(true);
        xl.setDrawGridLines(false);

        // i - 1 equals the subject count: with 3 subjects i reaches 4 and the axis ends at 3, the
        // right edge of the last group.
        xl.setAxisMaximum(i-1);
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Maps each integer x index to the subject name at that position in xVals.
        xl.setValueFormatter(new IndexAxisValueFormatter(xVals));

        chart.getAxisRight().setEnabled(false);

        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.setValueFormatter(new LargeValueFormatter());
        axisLeft.setDrawGridLines(true);
        // Leaves 35% headroom above the tallest bar.
        axisLeft.setSpaceTop(35f);
        axisLeft.setAxisMinimum(0f);
        // A granularity of 1 keeps the left axis on whole numbers, which suits counts.
        axisLeft.setGranularity(1f);
        axisLeft.setGranularityEnabled(true);
    }

    @Override
    public void onDestroyView(){
        // Cancels the subscription so no later emission reaches setData once the chart's view is
        // gone.
        if (countsSubscription != null) {
            countsSubscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
