/*
 * Shows a finished quiz's results. Accuracy, score, attempted, correct and incorrect counts,
 * average time and rank come from the starting Intent's extras, and the quiz id comes from
 * SharedPreferences. Injection through AppController must run in onCreate before the preferences
 * are read. The accuracy bar is animated from zero up to the progress just set. Back finishes the
 * screen and passes this activity, as its QuizResultInterface, to the injected presenter. The two
 * analytics buttons open ArchiveGraphFetchActivity only when a network is connected.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizResultPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import javax.inject.Inject;

public class QuizResultActivity extends AppCompatActivity implements QuizResultInterface {

    @Inject
    SharedPreferences sharedPreferences;

    @BindView(R.id.tv_rank)
    TextView tvRank;

    @Inject
    QuizResultPresenter quizResultPresenter;
    @BindView(R.id.activity_test_result_tv_test_id)
    TextView testName;
    @BindView(R.id.activity_test_result_pb_completed)
    ProgressBar accuracyBar;
    @BindView(R.id.activity_test_result_tv_accuracy_perc)
    TextView accuracyPerc;
    @BindView(R.id.activity_test_result_tv_accuracy)
    TextView accuracyLabel;
    @BindView(R.id.activity_test_result_tv_attempted)
    TextView attempted;
    @BindView(R.id.activity_test_result_tv_correct)
    TextView correct;
    @BindView(R.id.activity_test_result_tv_incorrect)
    TextView incorrect;
    @BindView(R.id.activity_test_result_tv_avg_speed)
    TextView avgSpeed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_result);
        // Binding must come before any @BindView field is touched, and injection below must come
        // before sharedPreferences is used.
        ButterKnife.bind(this);

        AppController appController = (AppController) getApplicationContext();
        appController.get().inject(this);

        DecimalFormat df = new DecimalFormat("#.##");
        // CEILING rounds up at two decimals, so an average of 2.341 seconds is shown as 2.35.
        df.setRoundingMode(RoundingMode.CEILING);
        // Any missing extra falls back to -1 and is shown as it is. The cast truncates, so 87.9
        // becomes 87.
        int accPerc = (int) getIntent().getDoubleExtra("accuracy", -1);

        // The value is scaled by 1000, so 87 sets 87000. ProgressBar clamps this to its max, and
        // the clamped value is what the animator reads back below.
        accuracyBar.setProgress(accPerc * 1000);
        accuracyPerc.setText(accPerc + "%");


        double score = getIntent().getDoubleExtra("score", -1);
        accuracyLabel.setText("Score for this Test- " + score);

        int attemptedVal = getIntent().getIntExtra("attempted", -1);
        attempted.setText(attemptedVal + " Attempted");

        int correctVal = getIntent().getIntExtra("correct", -1);
        correct.setText(correctVal + " Correct");

        int incorrectVal = getIntent().getIntExtra("incorrect", -1);
        incorrect.setText(incorrectVal + " Incorrect");

        double averageTime = getIntent().getDoubleExtra("averageTime", -1);
        avgSpeed.setText("Avg Speed- \n" + df.format(averageTime) + "s");

        // If no quiz id is stored, the title shows "Classified" in its place.
        testName.setText("Quiz ID #" + sharedPreferences.getString("quizId", "Classified") + " - Progress Report");
        String rank = getIntent().getStringExtra("rank");
        tvRank.setText(rank);

        // Animates from 0 to the progress just set, over three seconds, slowing down near the end.
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(accuracyBar, "progress", 0, accuracyBar.getProgress());

        progressAnimator.setDuration(3000);

        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.start();

        FirebaseHelper.INSTANCE.setCalled();

    }

    @Override
    public void loadHome() {
        Intent intent = new Intent(this, HomeViewActivity.class);
        // CLEAR_TOP removes the activities above an existing HomeViewActivity in the task instead
        // of stacking a new one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.activity_test_result_btn_back)
    public void onBack() {
        // Finishing first keeps this result screen out of the back stack once the presenter's
        // navigation runs. finish() itself completes only after this handler returns.
        finish();
        quizResultPresenter.loadHome(this);
    }

    @OnClick(R.id.activity_test_result_btn_view_analytics)
    public void onViewAnalytics() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, hence the null check before
        // isConnected.
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            Intent intent = new Intent(this, ArchiveGraphFetchActivity.class);
            String quizId = sharedPreferences.getString("quizId", "classified");
            // The default here is lowercase "classified", so with no stored id the activity opens
            // without the quizId or loadMain extras. A stored value that is not an integer makes
            // parseInt throw NumberFormatException.
            if (!quizId.equals("classified")) {
                intent.putExtra("quizId", Integer.parseInt(quizId));
                intent.putExtra("loadMain", "main");
            }
            startActivity(intent);
        } else
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.activity_test_result_btn_view_time_analytics)
    public void onViewTimeAnalytics() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            Intent intent = new Intent(this, ArchiveGraphFetchActivity.class);
            String quizId = sharedPreferences.getString("quizId", "classified");
            if (!quizId.equals("classified")) {
                intent.putExtra("quizId", Integer.parseInt(quizId));
                intent.putExtra("loadMain", "main");
                // The same as onViewAnalytics, plus a "time" extra that only this button sets.
                intent.putExtra("time", "time");
            }
            startActivity(intent);
        } else
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // The system back key only finishes this screen and does not pass through the presenter,
        // unlike the back button.
        super.onBackPressed();
    }
}
