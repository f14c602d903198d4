/*
 * Full-screen loader that fetches a practice set's questions and then starts an attempt before
 * opening the quiz view. It registers with the injected presenter, passing the practice id from
 * the intent, and then calls fetchQuestions. It then waits for two callbacks in turn.
 * startPractice stores the total and per-page counts and asks the presenter to start the attempt.
 * notifyUI then passes the practice id, both counts and the new attempt id to
 * PracticeQuizViewActivity and closes this screen.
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
import com.talnenia.connect.Presenter.Loaders.PracticeFetchGifPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity;

import javax.inject.Inject;

public class PracticeFetchGifActivity extends AppCompatActivity implements PracticeFetchGifInterface {

    @BindView(R.id.gifTextView)
    TextView gifTextView;

    @Inject
    PracticeFetchGifPresenter practiceFetchGifPresenter;
    /**
     * These boxed fields stay null until startPractice fills the two counts. notifyUI reads them,
     * so it relies on startPractice having run first.
     */
    private Integer practiceId;
    private Intent intent;
    private Integer perPageCount;
    private Integer totalCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quiz_fetch_gif);
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);
        // A missing extra becomes 0 and is still sent to the presenter.
        practiceId = getIntent().getIntExtra("practice_id", 0);
        // The presenter field is set only by the injection call above; register runs before
        // fetchQuestions.
        practiceFetchGifPresenter.register(this, practiceId);
        practiceFetchGifPresenter.fetchQuestions();

        Animation animation = new AlphaAnimation(0.4f, 0.8f);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        gifTextView.startAnimation(animation);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        practiceFetchGifPresenter.unregister();
        super.onDestroy();
    }

    /**
     * Empty, so Back cannot interrupt loading; responseTimeout exits through super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void startPractice(int totalCount, int perPageCount) {
        this.totalCount = totalCount;
        this.perPageCount = perPageCount;
        practiceFetchGifPresenter.startPractice(practiceId);
    }

    @Override
    public void notifyUI(Integer attemptId) {
        intent = new Intent(this, PracticeQuizViewActivity.class);
        intent.putExtra("practice_id", practiceId);
        intent.putExtra("total_count", totalCount);
        intent.putExtra("attempt_id", attemptId);
        intent.putExtra("per_page", perPageCount);

        startActivity(intent);
        finish();
    }

    @Override
    public void responseTimeout(String errorMessage) {
        Toast.makeText(PracticeFetchGifActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        super.onBackPressed();
    }
}
