/*
 * Shows the results of a practice session from counts passed as Intent extras. onCreate hides both
 * analytics buttons, reads the counts, works out accuracy and average speed, fills the texts and
 * animates the progress bar. The back button and the system back key both return to
 * HomeViewActivity with "loadFragment" set to "practice".
 */
package com.talnenia.connect.View.Practice;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.R;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

public class PracticeFinishActivity extends AppCompatActivity {

    @BindView(R.id.activity_test_result_tv_attempted)
    TextView tvAttempted;
    @BindView(R.id.activity_test_result_tv_correct)
    TextView tvCorrect;
    @BindView(R.id.activity_test_result_tv_incorrect)
    TextView tvIncorrect;
    @BindView(R.id.activity_test_result_tv_avg_speed)
    TextView tvAvgSpeed;
    @BindView(R.id.activity_test_result_tv_accuracy_perc)
    TextView tvAccuracyPercentage;
    @BindView(R.id.activity_test_result_tv_accuracy)
    TextView tvAccuracy;
    @BindView(R.id.activity_test_result_tv_test_id)
    TextView tvTitle;
    @BindView(R.id.activity_test_result_pb_completed)
    ProgressBar pbCompleted;
    @BindView(R.id.activity_test_result_btn_back)
    Button btnBack;
    @BindView(R.id.activity_test_result_btn_view_analytics)
    Button btnAnalytics;
    @BindView(R.id.activity_test_result_btn_view_time_analytics)
    Button btnTimeAnalytics;

    private int attemptCount;
    private int correctCount;
    private int incorrectCount;
    private int totalSpeed;
    private double accuracy;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_result);
        ButterKnife.bind(this);
        btnAnalytics.setVisibility(View.GONE);
        btnTimeAnalytics.setVisibility(View.GONE);

        // With no "attemptCount" extra every count stays 0, so accuracy and speed take their zero
        // branches. If that extra is present, any other missing extra reads as -1.
        if (this.getIntent().hasExtra("attemptCount"))
        {
            attemptCount = this.getIntent().getIntExtra("attemptCount", -1);
            correctCount = this.getIntent().getIntExtra("correctCount", -1);
            incorrectCount = this.getIntent().getIntExtra("incorrectCount", -1);
            totalSpeed = this.getIntent().getIntExtra("totalSpeed", -1);
        }

        DecimalFormat df = new DecimalFormat("#.##");
        df.setRoundingMode(RoundingMode.CEILING);

        //calculate accuracy
        if (attemptCount != 0)
        {
            // Computed in double to avoid integer division: 7 correct out of 9 attempted gives
            // 77.77..., and with zero attempts the else branch gives 0 instead of NaN from 0/0.
            accuracy = ((double) correctCount/(double) attemptCount) * 100;
        } else
        {
            accuracy = 0;
        }

        btnBack.setText("Go Back To Practice Index");

        tvAttempted.setText(attemptCount + " Attempted");
        tvCorrect.setText(correctCount + " Correct");
        tvIncorrect.setText(incorrectCount + " Incorrect");

        if (attemptCount != 0)
        {
            // Average seconds per attempt, rounded up to two decimals: a total of 50 over 9
            // attempts gives "5.56s".
            tvAvgSpeed.setText("Avg Speed - " + df.format((double) totalSpeed/(double) attemptCount) + "s");
        } else
        {
            tvAvgSpeed.setText("Avg Speed - 0s");
        }

        // The cast applies to accuracy before the multiplication, so 77.77 becomes 77 and the
        // progress becomes 77000.
        pbCompleted.setProgress((int) accuracy * 1000);
        // Truncates, so 77.77 shows "77%" here while the line below shows "77.78%".
        tvAccuracyPercentage.setText((int) accuracy + "%");
        tvTitle.setText("Practice Session Results");
        tvAccuracy.setText("Accuracy for this Session - " + df.format(accuracy) + "%");

        // Animates from 0 to the progress just set, over 3 seconds.
        ObjectAnimator animation = ObjectAnimator.ofInt(pbCompleted, "progress", 0, pbCompleted.getProgress());
        animation.setDuration(3000);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeViewActivity.class);
        intent.putExtra("loadFragment", "practice");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.activity_test_result_btn_back)
    public void btnBackToTests()
    {
        // Same navigation as onBackPressed, so the button and the system back key behave alike.
        Intent intent = new Intent(this, HomeViewActivity.class);
        intent.putExtra("loadFragment", "practice");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
