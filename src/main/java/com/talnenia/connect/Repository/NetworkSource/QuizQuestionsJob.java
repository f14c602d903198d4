/*
 * Fetches one quiz's questions as a queued background job and reports the result on the global
 * EventBus instead of returning it. The constructor fixes the quiz id and priority, and the job
 * queue later calls onRun, which makes a blocking request. onRun then posts one of three things:
 * the quiz model, a sticky TokenExpiredEvent, or a TimeoutEvent carrying an error message. A
 * thrown exception is never retried, so the job goes straight to onCancel, which posts a
 * no-connection TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.AdvancedQuizModel;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class QuizQuestionsJob extends BaseJob {
    public static final int PRIORITY = 2;
    private Integer quizId;

    public QuizQuestionsJob(Integer quizId) {
        super(new Params(PRIORITY));
        this.quizId = quizId;
    }


    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The request path is built from the id, so an id of 7 gives
        // "/api/quizzes/7?newPattern=1"; execute() blocks the job thread until the response
        // arrives.
        Response<AdvancedQuizModel> response = retroAPI.apiService.quizQuestionsList("/api/quizzes/"+quizId+"?newPattern=1").execute();
        AdvancedQuizModel advancedQuizModel = response.body(); // can be null

        if (response.isSuccessful()) {
            // The id is stamped onto the model so subscribers can tell which quiz the posted
            // object belongs to.
            advancedQuizModel.setQuizId(quizId);
            EventBus.getDefault().post(advancedQuizModel);
        }
        else {
            // A 400 status is taken as an expired token; the event is sticky so a subscriber that
            // registers later still receives it.
            if(response.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            }
            else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent errorEvent;
                try {
                    // Gson maps the error body onto ErrorEvent; reading the body can throw
                    // IOException, which the catch below turns into an event.
                    errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    // Other failures post the server's error message as a TimeoutEvent, or the
                    // read's own message when the body cannot be read.
                    EventBus.getDefault().post(new TimeoutEvent(QuizQuestionsJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {
                    EventBus.getDefault().post(new TimeoutEvent(QuizQuestionsJob.class, e.getMessage()));
                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        EventBus.getDefault().post(new TimeoutEvent(QuizQuestionsJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // CANCEL makes any exception from onRun end the job without another run, which leads to
        // onCancel.
        return RetryConstraint.CANCEL;
    }
}
