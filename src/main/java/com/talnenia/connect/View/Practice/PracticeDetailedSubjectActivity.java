/*
 * Shows statistics for one practice topic, passed in as Intent extras, and lets the user start a
 * quiz. onCreate binds the views and prepares an Intent for PracticeFetchGifActivity.
 * getIntentData then reads the extras, copies the id into that Intent and calls uiInit to fill the
 * views. The start button opens a dialog whose begin button launches the prepared Intent only when
 * a network is connected.
 */
package com.talnenia.connect.View.Practice;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.R;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class PracticeDetailedSubjectActivity extends AppCompatActivity {

    @BindView(R.id.item_practice_subject_detailed_start_quiz)
    Button btnStartQuiz;
    @BindView(R.id.item_practice_subject_detaied_tv_topic)
    TextView tvTopicName;
    @BindView(R.id.item_practice_subject_detailed_completed_text)
    TextView tvCompleted;
    @BindView(R.id.item_practice_subject_detailed_pb_completed)
    ProgressBar pbCompleted;
    @BindView(R.id.item_practice_subject_detailed_pb_avg_acc_rate)
    ProgressBar pbAvgAccuracyRate;
    @BindView(R.id.item_practice_subject_detailed_avg_accuracy_rate)
    TextView tvAvgAccuracyRate;
    @BindView(R.id.item_practice_subject_question_attempted)
    TextView tvQuestionAttempted;
    @BindView(R.id.item_practice_subject_detailed_total_time)
    TextView tvTotalTime;
    @BindView(R.id.item_practice_subject_detailed_avg_time)
    TextView tvAvgTime;

    /**
     * Built once in onCreate and shared: getIntentData adds "practice_id" to it, and the begin
     * button adds "id" and starts it.
     */
    private Intent intent;

    private String practiceName;
    private float practiceAccuracy;
    private String avgTime;
    private Integer totalTime;
    private Integer attemptedCount;
    private Double practiceCompleted;
    private Integer practiceId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_subject_detailed);
        ButterKnife.bind(this);

        // This has to exist before getIntentData runs, because that method writes into it.
        intent = new Intent(this, PracticeFetchGifActivity.class);

        getIntentData();



    }

    @Override
    public void onBackPressed() {
        // Finishes through the support transition path, so a shared-element return transition runs
        // if one was set up at launch.
        supportFinishAfterTransition();
    }

    private void getIntentData() {
        // Without an "id" extra nothing is read, uiInit never runs and the views keep their layout
        // text.
        if (getIntent().hasExtra("id"))
        {
            practiceId = getIntent().getIntExtra("id", 0);
            intent.putExtra("practice_id", practiceId);
            practiceName = getIntent().getStringExtra("name");
            attemptedCount = getIntent().getIntExtra("attempted", 0);
            practiceCompleted = getIntent().getDoubleExtra("completed", 0);
            // Read as a fraction such as "0.75", since uiInit multiplies it by 100 for the
            // percentage. A missing extra throws NullPointerException, and non-numeric text throws
            // NumberFormatException.
            practiceAccuracy = Float.parseFloat(getIntent().getStringExtra("accuracy"));
            totalTime = getIntent().getIntExtra("total_time", -1);
            avgTime = getIntent().getStringExtra("avg_time");

            uiInit();

        }

    }

    private void uiInit()
    {
        //set pattern for round off
        DecimalFormat df = new DecimalFormat("#.##");
        // CEILING with "#.##" rounds up to two decimals: 33.331 becomes "33.34", and 12.5 stays
        // "12.5".
        df.setRoundingMode(RoundingMode.CEILING);

        tvTopicName.setText(practiceName);
        tvCompleted.setText("Completed " + df.format(practiceCompleted) + "%");
        // Converts through a string to a float, then truncates: 33.331 gives progress 33.
        pbCompleted.setProgress((int) Float.parseFloat(practiceCompleted + ""));

        tvAvgAccuracyRate.setText(((int) (practiceAccuracy * 100)) + "%");
        // Scaled by 100000 while the text uses 100, so 0.75 gives the text "75%" and progress
        // 75000.
        pbAvgAccuracyRate.setProgress((int) (practiceAccuracy * 100000));

        // Animates from 0 up to the value just set, read back through getProgress, over 3 seconds
        // with a decelerating curve.
        ObjectAnimator animation = ObjectAnimator.ofInt(pbAvgAccuracyRate, "progress", 0, pbAvgAccuracyRate.getProgress());
        animation.setDuration(3000);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();

        tvAvgTime.setText("Average Time - " + avgTime + "s");
        tvQuestionAttempted.setText("Questions Attempted - " + attemptedCount);
        tvTotalTime.setText("Total Time - " + totalTime + "s");
    }

    @OnClick(R.id.item_practice_subject_detailed_start_quiz)
    public void chooseDifficultyType() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_practice_exam_choice);
        dialog.setTitle("Begin Quiz");

        View btnBegin = dialog.findViewById(R.id.dialog_practice_exam_choice_begin);

        btnBegin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                //check network connection
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, so both
                // checks are needed.
                boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
                if (isConnected){
                    // On success the id travels in both "practice_id" and "id", and finish() takes
                    // this screen off the back stack.
                    intent.putExtra("id",practiceId);
                    startActivity(intent);
                    dialog.dismiss();
                    finish();

                }else {
                    Toast.makeText(PracticeDetailedSubjectActivity.this,"No Internet Connection!",Toast.LENGTH_SHORT).show();
                    // When offline, only the dialog closes; the user stays on this screen and can
                    // try again.
                    dialog.dismiss();
                }
            }
        });

        dialog.show();
    }


}
