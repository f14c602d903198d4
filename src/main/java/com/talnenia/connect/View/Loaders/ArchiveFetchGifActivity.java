/*
 * Full-screen loading screen that asks the injected presenter for a quiz's solutions, using the
 * quiz id from the launching intent, while a pulsing label reads "Fetching Solutions...". The
 * presenter replies through ArchiveFetchGifInterface. loadQuizResults opens
 * ArchiveQuestionActivity with the quiz name and closes this screen. solutionsNotReleased and
 * responseTimeout show a toast and leave. onCreate injects, then registers, then fetches, and
 * onDestroy unregisters from the presenter.
 */
package com.talnenia.connect.View.Loaders;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Loaders.ArchiveFetchGifPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Archive.ArchiveQuestionActivity;

import javax.inject.Inject;

public class ArchiveFetchGifActivity extends AppCompatActivity implements ArchiveFetchGifInterface {

    @Inject
    ArchiveFetchGifPresenter archiveFetchGifPresenter;

    @BindView(R.id.gifTextView)
    TextView gifTextView;

    private String quizName;
    private Intent intent;
    private int quizId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quiz_fetch_gif);
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);
        // The presenter field stays null until the injection call just above runs, so register
        // must come after it.
        archiveFetchGifPresenter.register(this);

        quizName = getIntent().getStringExtra("name");
        // A missing extra gives -1, which is passed to fetchQuestions unchanged.
        quizId = getIntent().getIntExtra("quizId", -1);

        archiveFetchGifPresenter.fetchQuestions(quizId);
        // Alpha swings from 0.4 to 0.8 over 1000 ms, reverses and repeats forever after a 20 ms
        // offset, so one bright-and-dim cycle takes 2000 ms.
        Animation animation = new AlphaAnimation(0.4f, 0.8f);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        gifTextView.setText("Fetching Solutions...");
        gifTextView.startAnimation(animation);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        archiveFetchGifPresenter.unregister();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Left empty, so Back is ignored while the fetch runs; the error callbacks leave through
     * super.onBackPressed instead.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void loadQuizResults() {
        // After startActivity, finish removes this loader from the back stack, so going back from
        // the question screen does not return here.
        intent = new Intent(this, ArchiveQuestionActivity.class);
        intent.putExtra("quiz_name", quizName);
        startActivity(intent);
        finish();
    }

    @Override
    public void responseTimeout(String errorMessage) {
        Toast.makeText(ArchiveFetchGifActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        super.onBackPressed();
    }

    @Override
    public void solutionsNotReleased(String errorMessage) {
        Toast.makeText(ArchiveFetchGifActivity.this, errorMessage, Toast.LENGTH_LONG).show();
        super.onBackPressed();
    }
}
