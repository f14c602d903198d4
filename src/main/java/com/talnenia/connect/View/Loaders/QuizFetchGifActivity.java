/*
 * Full-screen loader for an institute quiz. It fetches questions for the quiz id from the intent
 * and asks the presenter to start the quiz when the presenter calls startQuiz. On loadQuiz, it
 * opens QuizQuestionActivity with the attempt and quiz ids. The quiz id is also written to the
 * static Constants.QUIZ_ID, which is state shared with other code. Before opening the question
 * screen, loadQuiz deletes the attempts/user/quiz node in Firebase Realtime Database.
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

import com.google.firebase.database.FirebaseDatabase;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.Loaders.QuizFetchGifPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity;

import javax.inject.Inject;

public class QuizFetchGifActivity extends AppCompatActivity implements QuizFetchGifInterface {

    @Inject
    QuizFetchGifPresenter quizFetchGifPresenter;

    @BindView(R.id.gifTextView)
    TextView gifTextView;

    private int quizId;
    private Intent intent;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_quiz_fetch_gif);
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);
        quizFetchGifPresenter.register(this);

        quizId = getIntent().getIntExtra("quizId", -1);
        // Set before fetching, so code that reads the shared constant sees this quiz; a missing
        // extra stores -1.
        Constants.QUIZ_ID = quizId;
        quizFetchGifPresenter.fetchQuestions(quizId);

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
        quizFetchGifPresenter.unregister();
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
     * Empty, so Back is ignored while loading; responseTimeout leaves through super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void startQuiz(int quizId) {
        // Uses the id the presenter passes back, not the quizId field.
        quizFetchGifPresenter.startQuiz(quizId);
    }

    @Override
    public void loadQuiz(int attemptId) {
        // Needs Constants.USER_ID_VALUE to be set, since toString is called on it. removeValue is
        // asynchronous, so the question screen opens without waiting for the delete to finish.
        FirebaseDatabase.getInstance().getReference()
                .child("attempts")
                .child(Constants.USER_ID_VALUE.toString())
                .child(String.valueOf(quizId)).removeValue();

        intent = new Intent(this, QuizQuestionActivity.class);
        intent.putExtra("attemptId", attemptId);
        intent.putExtra("quizId", quizId);
        startActivity(intent);
        finish();
    }

    @Override
    public void responseTimeout(String errorMessage) {
        Toast.makeText(QuizFetchGifActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        super.onBackPressed();
    }
}
