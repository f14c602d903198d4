/*
 * Full-screen waiting screen shown after a practice attempt ends. It sends the finish request for
 * the attempt id from the intent. Once the presenter calls finishQuiz, it waits two seconds and
 * then opens PracticeFinishActivity. The attempt, correct, incorrect and speed tallies also come
 * from the intent; they are not sent to the presenter and are only forwarded to the finish screen.
 * responseTimeout shows a toast and leaves.
 */
package com.talnenia.connect.View.Loaders;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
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
import com.talnenia.connect.Presenter.Loaders.PracticeSubmitGifPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Practice.PracticeFinishActivity;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

public class PracticeSubmitGifActivity extends AppCompatActivity implements PracticeSubmitGifInterface {

    @BindView(R.id.gifImageView)
    GifImageView gifImageView;

    @BindView(R.id.gifTextView)
    TextView gifTextView;

    @Inject
    PracticeSubmitGifPresenter practiceSubmitGifPresenter;
    /**
     * attemptId goes to the presenter; the four tallies are carried through unchanged to the
     * finish screen.
     */
    private int attemptId;
    private int totalSpeed;
    private int attemptCount;
    private int correctCount;
    private int incorrectCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quiz_fetch_gif);
        ButterKnife.bind(this);
        ((AppController) getApplicationContext()).get().inject(this);
        // The injection call above must run first, or the presenter field is still null here.
        practiceSubmitGifPresenter.register(this);
        gifTextView.setText("Calculating your scores...");
        // Missing extras default to -1 for the attempt id and 0 for each tally. A -1 is still sent
        // with the finish request.
        attemptId = getIntent().getIntExtra("attemptId", -1);
        attemptCount = getIntent().getIntExtra("attemptCount", 0);
        correctCount = getIntent().getIntExtra("correctCount", 0);
        incorrectCount = getIntent().getIntExtra("incorrectCount", 0);
        totalSpeed = getIntent().getIntExtra("totalSpeed", 0);
        practiceSubmitGifPresenter.sendFinishRequest(attemptId);

        Animation animation = new AlphaAnimation(0.4f, 0.8f);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);

        gifTextView.startAnimation(animation);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        practiceSubmitGifPresenter.unregister();
        super.onDestroy();
    }

    /**
     * Empty, so Back is ignored while scores are computed.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finishQuiz() {
        // The tallies are copied from the launching intent; nothing from the presenter's reply is
        // added.
        final Intent intent = new Intent(this, PracticeFinishActivity.class);
        intent.putExtra("attemptCount", attemptCount);
        intent.putExtra("correctCount", correctCount);
        intent.putExtra("incorrectCount", incorrectCount);
        intent.putExtra("totalSpeed", totalSpeed);

        // new Handler() binds to the calling thread's Looper, so finishQuiz must run on a thread
        // that has one, such as the main thread. The 2000 ms delay keeps the loader visible before
        // the switch.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(intent);
                finish();
            }
        }, 2000);
    }

    @Override
    public void responseTimeout(String errorMessage) {
        Toast.makeText(PracticeSubmitGifActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        // Calls the superclass directly, because this class's own onBackPressed does nothing.
        super.onBackPressed();
    }
}
