/*
 * Shows a quiz's per-subject results as up to six rows, each with a subject label, a percentage
 * and an animated progress bar, plus a pie chart of subject accuracies. onCreateView binds the
 * views, injects realm, reads the quizId argument and starts the fetch in UpdateView, then gathers
 * the row views into four parallel lists. The fetch result arrives later on the main thread.
 * There, subject index i fills row i of every list, and subjects with a positive score become pie
 * slices passed to setPieChartData. onDestroyView cancels the fetch so the callback doesn't touch
 * views after they are gone.
 */
package com.talnenia.connect.View.Archive;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.orhanobut.logger.Logger;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.Firebase.SubjectGraphData;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizAnalysisRealmModel;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ArchiveGraphPieFragment extends Fragment {

    /**
     * Holds the running subject fetch so onDestroyView can cancel it; it is null until UpdateView
     * subscribes.
     */
    Subscription analysisSubscription;

    @BindView(R.id.activity_archive_result_pb_completed)
    ProgressBar pbCompleted1;

    @BindView(R.id.activity_archive_result_pb_completed1)
    ProgressBar pbCompleted2;

    @BindView(R.id.activity_archive_result_pb_completed3)
    ProgressBar pbCompleted3;

    @BindView(R.id.activity_archive_result_pb_completed4)
    ProgressBar pbCompleted4;

    @BindView(R.id.activity_archive_result_pb_completed5)
    ProgressBar pbCompleted5;

    @BindView(R.id.activity_archive_result_pb_completed6)
    ProgressBar pbCompleted6;

    @BindView(R.id.temp_pb1)
    ProgressBar pbtemp1;

    @BindView(R.id.temp_pb2)
    ProgressBar pbtemp2;

    @BindView(R.id.temp_pb3)
    ProgressBar pbtemp3;

    @BindView(R.id.pbtemp4)
    ProgressBar pbtemp4;

    @BindView(R.id.pbtemp5)
    ProgressBar pbtemp5;

    @BindView(R.id.pb_temp6)
    ProgressBar pbtemp6;

    @BindView(R.id.pieChart)
    PieChart pieChart;

    @Inject Realm realm;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc)
    TextView tvAccuracyPerc1;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc1)
    TextView tvAccuracyPerc2;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc3)
    TextView tvAccuracyPerc3;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc4)
    TextView tvAccuracyPerc4;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc5)
    TextView tvAccuracyPerc5;

    @BindView(R.id.activity_archive_result_tv_accuracy_perc6)
    TextView tvAccuracyPerc6;

    @BindView(R.id.textViewSubject1)
    TextView tvSubject1;

    @BindView(R.id.textViewSubject2)
    TextView tvSubject2;

    @BindView(R.id.textViewSubject3)
    TextView tvSubject3;

    @BindView(R.id.textViewSubject4)
    TextView tvSubject4;

    @BindView(R.id.textViewSubject5)
    TextView tvSubject5;

    @BindView(R.id.textViewSubject6)
    TextView tvSubject6;

    /**
     * Parsed from the "quizId" string argument in onCreateView and passed to the Firebase analysis
     * fetch.
     */
    int quizId=0;
    /**
     * Row lists: index i in pbCompleted, pbGrey, tvSubjects and tvAccuracy all belong to the same
     * subject row, and onCreateView fills them in order from row 1 to row 6.
     */
    List<ProgressBar> pbCompleted=new ArrayList<>();
    List<ProgressBar> pbGrey=new ArrayList<>();
    List<TextView> tvSubjects=new ArrayList<>();
    List<TextView> tvAccuracy=new ArrayList<>();
    /**
     * A public no-argument constructor lets the framework re-create the fragment, so its inputs
     * come only through getArguments().
     */
    public ArchiveGraphPieFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_archive_graph_pie, container, false);

        // Binding has to happen before UpdateView, which configures pieChart straight away, and
        // injection fills realm before the query below uses it.
        ButterKnife.bind(this,view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);

        Bundle bundle = getArguments();
        // The quiz ID travels as a string. A missing argument bundle throws NullPointerException
        // here, and a missing or non-numeric value throws NumberFormatException.
        quizId = Integer.parseInt(bundle.getString("quizId"));

        // UpdateView runs before the row lists are filled below. This works because results are
        // posted to the main thread, so they reach the callback only after onCreateView has
        // returned.
        UpdateView();

        final ArchiveQuizAnalysisRealmModel analysisRealmModel
                = realm
                .where(ArchiveQuizAnalysisRealmModel.class)
                .equalTo("quizId",quizId)
                .findFirst();
        Log.d("realm testing fragment", " score"+ quizId);

        // The lists are fields that outlive the view, so they are cleared before refilling.
        // Without this, a re-created view would append a second set of six, and index i would
        // still point at the old, detached views.
        tvAccuracy.clear();
        tvSubjects.clear();
        pbCompleted.clear();
        pbGrey.clear();
        tvAccuracy.add(tvAccuracyPerc1);
        tvAccuracy.add(tvAccuracyPerc2);
        tvAccuracy.add(tvAccuracyPerc3);
        tvAccuracy.add(tvAccuracyPerc4);
        tvAccuracy.add(tvAccuracyPerc5);
        tvAccuracy.add(tvAccuracyPerc6);

        tvSubjects.add(tvSubject1);
        tvSubjects.add(tvSubject2);
        tvSubjects.add(tvSubject3);
        tvSubjects.add(tvSubject4);
        tvSubjects.add(tvSubject5);
        tvSubjects.add(tvSubject6);

        pbCompleted.add(pbCompleted1);
        pbCompleted.add(pbCompleted2);
        pbCompleted.add(pbCompleted3);
        pbCompleted.add(pbCompleted4);
        pbCompleted.add(pbCompleted5);
        pbCompleted.add(pbCompleted6);

        pbGrey.add(pbtemp1);
        pbGrey.add(pbtemp2);
        pbGrey.add(pbtemp3);
        pbGrey.add(pbtemp4);
        pbGrey.add(pbtemp5);
        pbGrey.add(pbtemp6);

        return view;

    }

    /**
     * Accuracy per subject in fetch order, cleared and rebuilt on each result.
     */
    List<Float> subjectAccuracies=new ArrayList<>();
    void UpdateView(){

        // Percent mode makes each slice show its share of the summed values: accuracies 60 and 40
        // show as 60% and 40%, while 80 and 80 show as 50% each.
        pieChart.setUsePercentValues(true);
        ArrayList<String> xVals = new ArrayList<String>();
        final ArrayList<PieEntry> yvalues = new ArrayList<PieEntry>();

        // The fetch runs on an IO thread and is observed on the main thread, where views may be
        // touched; the subscription is kept for onDestroyView.
        analysisSubscription = FirebaseHelper.INSTANCE
                .getDataForAnalysis(quizId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<SubjectGraphData>>() {
                    @Override
                    public void call(List<SubjectGraphData> subjectGraphDatas) {

                        Logger.d("FireData"+subjectGraphDatas);
                        subjectAccuracies.clear();
                        // Each subject gets one row. The view lists hold six rows, so a seventh
                        // subject would throw IndexOutOfBoundsException at the get(i) calls below.
                        for(int i=0;i<subjectGraphDatas.size();i++){
                            // The float accuracy is truncated, so 75.9 shows as 75% and sets a bar
                            // value of 75000.
                            int accuracyPercent=(int) subjectGraphDatas.get(i).getSubjectAccuracy();

                            pbCompleted.get(i).setVisibility(View.VISIBLE);
                            // Progress is the accuracy times 1000, so 75 becomes 75000; how full that
                            // draws depends on the bar's max, which the layout sets.
                            pbCompleted.get(i).setProgress(accuracyPercent*1000);
                            tvAccuracy.get(i).setVisibility(View.VISIBLE);
                            tvAccuracy.get(i).setText(accuracyPercent+"%");
                            tvSubjects.get(i).setVisibility(View.VISIBLE);
                            tvSubjects.get(i).setText(subjectGraphDatas.get(i).getSubjectName());
                            pbGrey.get(i).setVisibility(View.VISIBLE);

                            // Animation

                            ObjectAnimator objectAnimator = ObjectAnimator.ofInt(pbCompleted.get(i), "progress", 0,pbCompleted.get(i).getProgress());
                            // The animator runs the bar's progress from 0 up to the value just
                            // set; getProgress() after setProgress returns that value clamped to
                            // the bar's range. The 3000 ms decelerating run eases the bar to a
                            // stop.
                            objectAnimator.setDuration(3000);
                            objectAnimator.setInterpolator(new DecelerateInterpolator());
                            objectAnimator.start();


                            // subjectAccuracies grows by one per subject in step with i, so subjectAccuracies.get(i)
                            // below reads the value added here.
                            subjectAccuracies.add(subjectGraphDatas.get(i).getSubjectAccuracy());

                            // Only subjects with a score above zero become slices, so a subject at
                            // 0 keeps its row but gets no pie share; the slice value is the
                            // accuracy, not the score.
                            if(subjectGraphDatas.get(i).getSubjectScore()>0){
                                xVals.add(subjectGraphDatas.get(i).getSubjectName());
                                yvalues
                                        .add(new PieEntry(subjectGraphDatas.get(i).getSubjectAccuracy(),
                                                subjectGraphDatas.get(i).getSubjectName(),0));
                            }
                            Log.d("FireData", subjectGraphDatas.get(i).getSubjectName()+
                                    " :"+String.valueOf(subjectAccuracies.get(i)));
                        }

                        // Called once after the loop with all collected slices; an empty list
                        // still reaches the chart.
                        setPieChartData(yvalues);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Failures are only logged: the rows stay as the layout left them and the
                        // pie gets no data.
                        Logger.e(throwable, "Subject analysis fetch failed");
                    }
                });

    }

    /**
     * Wraps the entries in one styled data set and hands it to the chart with its display
     * settings.
     */
    private void setPieChartData(ArrayList<PieEntry> pieEntries){

        PieDataSet dataSet = new PieDataSet(pieEntries,"");
        final int myColor = Color.rgb(0, 136, 254);
        final int myColor2 = Color.rgb(0,196,159);
        final int myColor3 = Color.rgb(255,187,40);

        // The three colors cycle across slices, so a fourth slice takes the first color again.
        dataSet.setColors(myColor, myColor2, myColor3);
        PieData data  = new PieData(dataSet);
        data.setValueTextSize(13);

        data.setValueTextColor(Color.rgb(255,255,255));
        // PercentFormatter adds a percent sign to each slice value, matching the percent mode set
        // in UpdateView.
        data.setValueFormatter(new PercentFormatter());
        pieChart.setDrawHoleEnabled(true);
        // Both radii are percentages of the pie radius, giving a centre hole of 7% with a
        // transparent ring out to 10%.
        pieChart.setHoleRadius(7);
        pieChart.setTransparentCircleRadius(10);
        Description description=new Description();
        description.setText("SUBJECT SCORE");
        pieChart.setDescription(description);

        pieChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // e.getY() is the raw accuracy passed to PieEntry, not the drawn percentage, so
                // two subjects at 80 each show as 50% but toast 80.0.
                Toast.makeText(getContext()," You scored "+e.getY()+" marks ",
                        Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected() {

            }
        });
        pieChart.setData(data);
        // Data is set first so the animation has something to draw; the slices grow in over 1400
        // ms with ease-in-out.
        pieChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        pieChart.setRotationEnabled(false);

    }

    @Override
    public void onDestroyView(){
        // Unsubscribing stops a late result from writing into views that are being destroyed.
        if (analysisSubscription != null) {
            analysisSubscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
