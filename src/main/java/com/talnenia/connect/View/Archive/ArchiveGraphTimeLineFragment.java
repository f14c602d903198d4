/*
 * Draws a line chart of per-question response times for one quiz, comparing the user's times with
 * either the average or a topper series. onCreateView reads the quizId and totalQuestions
 * arguments and starts prepareAnalysisData, which fetches the user's times. Only when that result
 * arrives does getAvgData fetch the averages, so both series are complete before the chart is
 * built. Each series maps question index i to an Entry at x = i. onDestroyView cancels whichever
 * fetches have started.
 */
package com.talnenia.connect.View.Archive;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.orhanobut.logger.Logger;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

public class ArchiveGraphTimeLineFragment extends Fragment {

    @BindView(R.id.graph_line)
    LineChart graphLine;

    @Inject Realm realm;

    /**
     * Set from the "quizId" string argument and passed to both FirebaseHelper fetches.
     */
    int quizId=0;
    int total_ques=0;
    /**
     * Chooses the second line: the topper series when true, the average when false.
     */
    boolean topper=false;

    /**
     * Kept so onDestroyView can cancel the fetches; avgTimeSubscription stays null until the user
     * fetch has emitted.
     */
    Subscription userTimeSubscription;
    Subscription avgTimeSubscription;

    public ArchiveGraphTimeLineFragment() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_archive_graph_line, container, false);
        ButterKnife.bind(this,view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);

        Bundle bundle = getArguments();
        // A missing bundle throws NullPointerException, and a missing or non-numeric quizId throws
        // NumberFormatException; totalQuestions defaults to 0 when absent.
        quizId = Integer.parseInt(bundle.getString("quizId"));
        total_ques = bundle.getInt("totalQuestions");

        prepareAnalysisData();

        return view;

    }

    /**
     * The three lists are final locals so the callbacks can append to them, and they are handed on
     * to getAvgData rather than kept as fields.
     */
    void prepareAnalysisData(){
        final List<Entry> user=new ArrayList<>();
        final List<Entry> entriesAvg = new ArrayList<Entry>();
        final List<Entry> entriesTopper = new ArrayList<Entry>();

        // No subscribeOn or observeOn is applied, so each callback runs on whatever thread the
        // FirebaseHelper observable emits on, and the chart is updated from that thread.
        userTimeSubscription = FirebaseHelper.INSTANCE
                .getUserTimeDataFromFirebase(quizId)
                .subscribe(new Action1<List<Integer>>() {
                    @Override
                    public void call(List<Integer> integers) {

                        for(int i=0;i<integers.size();i++){
                            // x is the zero-based question index and y the time, so [12, 30, 8]
                            // becomes (0,12), (1,30), (2,8).
                            user.add(new Entry(i,integers.get(i)));
                            Logger.d(i + " : "+String.valueOf(integers.get(i)));
                        }
                        // The average fetch starts only here, which chains the two requests. If
                        // the user fetch fails, the average fetch never starts and the chart gets
                        // no data.
                        getAvgData(entriesAvg,user,entriesTopper);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "User time data fetch failed");
                    }
                });

    }

    private void getAvgData(final List<Entry> entriesAvg,final List<Entry> userEntries,
                            final List<Entry> topperEntries){
        avgTimeSubscription = FirebaseHelper.INSTANCE
                .getTimeDataFromFirebase(quizId,"avgQueTime")
                .subscribe(new Action1<List<Integer>>() {
                    @Override
                    public void call(List<Integer> integers) {

                        for(int i=0;i<integers.size();i++) {
                            entriesAvg.add(new Entry(i, integers.get(i)));
                            Logger.d(i + " : " + String.valueOf(integers.get(i)));
                        }

                        LineDataSet setUser,setAvg ,setTopper;

                        setAvg = new LineDataSet(entriesAvg, "Average response time/question");
                        setAvg.setColor(Color.rgb(0,128,0));
                        setAvg.setValueTextColor(Color.rgb(0,128,0));

                        setUser = new LineDataSet(userEntries, "Your response time/question");
                        setUser.setColor(Color.rgb(0, 136, 254));
                        setUser.setValueTextColor(Color.rgb(255,255,255));

                        setTopper = new LineDataSet(topperEntries, "Topper's response time/question");
                        setTopper.setColor(Color.rgb(255, 0, 0));
                        setTopper.setValueTextColor(Color.rgb(255,255,255));

                        LineData data;

                        if (topper) {
                            data = new LineData(setUser, setTopper);
                        } else {
                            data = new LineData(setUser, setAvg);
                        }

                        // set data
                        graphLine.setData(data);
                        graphLine.invalidate();
                        // Set after setData because the visible range is computed from the data.
                        // At most 15 questions show at once, and the rest are reached by
                        // scrolling.
                        graphLine.setVisibleXRangeMaximum(15);
                        XAxis xAxis = graphLine.getXAxis();
                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
                        // Granularity 1 keeps labels on whole question indices, and up to 15
                        // labels are drawn without forcing that exact count.
                        xAxis.setGranularity(1f);
                        xAxis.setDrawGridLines(false);
                        xAxis.setLabelCount(15, false);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "Average time data fetch failed");
                    }
                });
    }

    @Override
    public void onDestroyView(){
        if (userTimeSubscription != null) {
            userTimeSubscription.unsubscribe();
        }
        // Null when the user fetch never emitted, since getAvgData is what creates this
        // subscription.
        if (avgTimeSubscription != null) {
            avgTimeSubscription.unsubscribe();
        }
        super.onDestroyView();
    }
}
