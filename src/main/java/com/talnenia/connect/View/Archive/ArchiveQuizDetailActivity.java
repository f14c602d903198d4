/*
 * Shows the result summary of an archived quiz using only values passed in the launching Intent:
 * accuracy, score, attempted, correct and incorrect counts, average time and name. onCreate binds
 * the views with ButterKnife before injecting dependencies, then fills the labels and animates the
 * progress bar up to its value. The name and quizId read in onCreate are kept in fields and
 * forwarded by the three click handlers. Each handler starts the next activity only when a network
 * connection is active.
 */
package com.talnenia.connect.View.Archive;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Archive.ArchiveResultPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import javax.inject.Inject;

public class ArchiveQuizDetailActivity extends AppCompatActivity implements ArchiveQuizDetailInterface {

    @BindView(R.id.activity_archive_result_pb_completed)
    ProgressBar accuracyBar;
    @BindView(R.id.activity_archive_result_tv_accuracy_perc)
    TextView accuracyPerc;
    @BindView(R.id.activity_archive_result_tv_accuracy)
    TextView accuracyLabel;
    @BindView(R.id.activity_archive_result_tv_attempted)
    TextView attempted;
    @BindView(R.id.activity_archive_result_tv_correct)
    TextView correct;
    @BindView(R.id.activity_archive_result_tv_incorrect)
    TextView incorrect;
    @BindView(R.id.activity_archive_result_tv_avg_speed)
    TextView avgSpeed;
    @BindView(R.id.activity_test_result_tv_test_id)
    TextView tvTitle;
    @BindView(R.id.activity_archive_result_btn_graph)
    Button btnGraph;
    private String name;
    private int quizId;
    @Inject
    ArchiveResultPresenter archiveResultPresenter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_details);
        ButterKnife.bind(this);
        ((AppController) getApplicationContext()).get().inject(this);

        // Defaults to -1 when the extra is absent, and that value is forwarded unchanged to the
        // next screens.
        quizId = getIntent().getIntExtra("quizId", -1);
        DecimalFormat df = new DecimalFormat("#.##");
        df.setRoundingMode(RoundingMode.CEILING);
        // Accuracy arrives as a fractional string: "0.857" becomes 85.7, and the cast truncates it
        // to 85. A missing extra makes parseDouble throw.
        int accuracyInt = (int) (Double.parseDouble(getIntent().getStringExtra("accuracy")) * 100);
        // The bar's progress is set to 1000 times the percentage, so 85 becomes 85000, the end
        // value the animation below runs to.
        accuracyBar.setProgress((accuracyInt * 1000));
        accuracyPerc.setText(accuracyInt + "%");
        name = getIntent().getStringExtra("name");
        accuracyLabel.setText("Score for this Test: " + getIntent().getStringExtra("score"));
        // A missing count extra shows as "-1 Attempted", and the same holds for the correct and
        // incorrect labels.
        attempted.setText(getIntent().getIntExtra("attempted", -1) + " Attempted");
        correct.setText(getIntent().getIntExtra("correct", -1) + " Correct");
        incorrect.setText(getIntent().getIntExtra("incorrect", -1) + " Incorrect");
        tvTitle.setText("Test Results: " + name);

        // This extra is required, because calling length() on a missing value throws.
        String averageTime = getIntent().getStringExtra("averageTime");

        // Keeps at most four characters by cutting, not rounding: "12.3456" becomes "12.3", and
        // shorter strings stay unchanged.
        if (averageTime.length() > 4)
            averageTime = averageTime.substring(0, 4);

        avgSpeed.setText("Avg Time: " + "\n" + averageTime + "s");

        // Animates from 0 to the progress set earlier over 3 seconds, slowing toward the end. It
        // must run after setProgress so that getProgress returns the target value.
        ObjectAnimator anim = ObjectAnimator.ofInt(accuracyBar, "progress", 0, accuracyBar.getProgress());
        anim.setDuration(3000);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
    }

    /**
     * Opens the graph screen with name and quizId. When there is no connection, nothing happens
     * and no message is shown.
     */
    @OnClick(R.id.activity_archive_result_btn_graph)
    public void onGraphShow() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            Intent intent = new Intent(this, ArchiveGraphFetchActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("quizId", quizId);
            startActivity(intent);

        }
    }

    /**
     * Identical to onGraphShow except that it adds a "time" extra to the intent.
     */
    @OnClick(R.id.activity_archive_result_btn_time_graph)
    public void onTimeGraphShow() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            Intent intent = new Intent(this, ArchiveGraphFetchActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("quizId", quizId);
            intent.putExtra("time", "time");
            startActivity(intent);
        }
    }

    /**
     * Unlike the two graph handlers, this one finishes the current screen after launching the next
     * one and shows a toast when offline.
     */
    @OnClick(R.id.activity_archive_result_btn_show)
    public void onShow() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {
            Intent intent = new Intent(this, ArchiveFetchGifActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("quizId", quizId);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
        }
    }
}
