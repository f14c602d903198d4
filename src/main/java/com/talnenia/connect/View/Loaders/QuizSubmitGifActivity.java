/*
 * Shows a full-screen loading animation with a pulsing label while a quiz attempt is closed out
 * and its results are fetched through the injected presenter. onCreate reads the attempt id,
 * question number and response time from the launching intent and hands them to the presenter's
 * updateResponse. It then marks the quiz finished in FirebaseHelper and, one second later, asks
 * FirebaseHelper to reload its data. The presenter answers through the interface methods:
 * finishQuiz sends the finish request for the stored attempt id, loadResult opens the result
 * screen two seconds later, and responseTimeout shows a message and leaves. The presenter is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.talnenia.connect.View.Loaders;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.NetworkModel.QuizEndResults;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.Loaders.QuizSubmitGifPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity;

import javax.inject.Inject;

import pl.droidsonroids.gif.GifImageView;

public class QuizSubmitGifActivity extends AppCompatActivity implements QuizSubmitGifInterface {

    @BindView(R.id.gifImageView)
    GifImageView gifImageView;

    @BindView(R.id.gifTextView)
    TextView gifTextView;

    private int questionNo, attemptId, responseTime;

    @Inject
    QuizSubmitGifPresenter quizSubmitGifPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, because Android throws once the
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quiz_fetch_gif);

        // Views are bound after setContentView so their ids resolve. Injection runs before
        // register because quizSubmitGifPresenter is null until then.
        ButterKnife.bind(this);
        ((AppController) getApplicationContext()).get().inject(this);
        quizSubmitGifPresenter.register(this);

        gifImageView.setImageResource(R.drawable.quiz_result_gif);
        ViewGroup.LayoutParams params = gifImageView.getLayoutParams();
        // LayoutParams sizes are raw pixels, so the image is 600 by 600 px whatever the screen
        // density; requestLayout makes the new size take effect.
        params.height = 600;
        params.width = 600;
        gifImageView.requestLayout();
        gifTextView.setText("Calculating your scores...");

        // Missing extras become -1 and reach the presenter unchanged; attemptId is also kept for
        // finishQuiz.
        attemptId = getIntent().getIntExtra("attemptId", -1);
        questionNo = getIntent().getIntExtra("questionNo", -1);
        responseTime = getIntent().getIntExtra("responseTime", -1);

        quizSubmitGifPresenter.updateResponse(attemptId, questionNo, responseTime);

        FirebaseHelper.INSTANCE.setFinished(Constants.QUIZ_ID);
        final Handler handler = new Handler();
        // The Handler is created on the UI thread, so this runs there about 1000 ms after
        // setFinished.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FirebaseHelper.INSTANCE.setCalledFalse();
                FirebaseHelper.INSTANCE.getDataFromFirebase(Constants.QUIZ_ID);
            }
        }, 1000);

        // Alpha goes from 0.4 to 0.8 over 1000 ms and back again without end, so one full pulse
        // takes about 2 s after the 20 ms offset.
        AlphaAnimation anim = new AlphaAnimation(0.4f,0.8f);
        anim.setDuration(1000);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        gifTextView.startAnimation(anim);


    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        quizSubmitGifPresenter.unregister();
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

    @Override
    public void onBackPressed() {
        // Back navigation is disabled while the scores are calculated.
    }

    @Override
    public void finishQuiz() {
        quizSubmitGifPresenter.sendFinishRequest(attemptId);
    }

    @Override
    public void loadResult(QuizEndResults quizEndResults) {
        // Only the first entry of the result data is read, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        final Intent resultIntent = new Intent(this, QuizResultActivity.class);
        resultIntent.putExtra("correct", quizEndResults.getQuizEndResultsData().get(0).getCorrectCount());
        resultIntent.putExtra("incorrect", quizEndResults.getQuizEndResultsData().get(0).getIncorrectCount());
        resultIntent.putExtra("averageTime", quizEndResults.getQuizEndResultsData().get(0).getAvgTime());
        resultIntent.putExtra("attempted", quizEndResults.getQuizEndResultsData().get(0).getAttempts());
        resultIntent.putExtra("accuracy", quizEndResults.getQuizEndResultsData().get(0).getAccuracy());
        resultIntent.putExtra("score", quizEndResults.getQuizEndResultsData().get(0).getScore());
        resultIntent.putExtra("rank", quizEndResults.getQuizEndResultsData().get(0).getRank());

        final Handler handler = new Handler();
        // The 2000 ms delay keeps the loader on screen before the switch. Finishing afterwards
        // means back from the result screen does not land here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(resultIntent);
                QuizSubmitGifActivity.this.finish();
            }
        }, 2000);
    }

    @Override
    public void responseTimeout(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // Calls the superclass directly because this class's own onBackPressed does nothing; the
        // default implementation finishes the activity.
        super.onBackPressed();
    }
}
