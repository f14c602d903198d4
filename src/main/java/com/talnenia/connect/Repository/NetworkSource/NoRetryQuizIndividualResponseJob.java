/*
 * Submits one quiz answer to the server as a job that runs once and is not retried. onRun runs the
 * Retrofit call synchronously and reports the result on the default EventBus. Success posts a
 * QuestionUpdatedEvent with the question number. HTTP 400 posts a sticky TokenExpiredEvent, and
 * any other failure posts a TimeoutEvent with the message parsed from the server's error JSON. Any
 * throwable from onRun cancels the job, and onCancel then posts a TimeoutEvent with a fixed
 * no-connection message.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.QuestionUpdatedEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class NoRetryQuizIndividualResponseJob extends BaseJob {

    public static final int PRIORITY = 2;

    private Integer questionId;
    private String responseId;
    private Integer responseTime;
    private Integer questionNo;
    private Integer category;
    private Integer responseValue;
    private Integer attemptId;

    /**
     * The constructor stores the answer fields; questionNo is never sent to the server and only
     * labels the answer in the success event.
     */
    public NoRetryQuizIndividualResponseJob(Integer attemptId,
                                            String responseId,
                                            Integer questionId,
                                            Integer responseTime,
                                            Integer questionNo,
                                            Integer category,
                                            Integer responseValue){
        // requireNetwork makes the queue hold the job until a connection is available before onRun
        // is called.
        super(new Params(PRIORITY).requireNetwork());
        this.attemptId = attemptId;
        this.questionId = questionId;
        this.responseId = responseId;
        this.responseTime = responseTime;
        this.questionNo = questionNo;
        this.category = category;
        this.responseValue = responseValue;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The call takes its arguments in a different order from the constructor: attemptId,
        // responseId, questionId, responseTime, category, responseValue.
        Call<ResponseBody> call = retroAPI.apiService.quizResponse(attemptId, responseId, questionId, responseTime, category, responseValue);
        // execute() blocks on the job's worker thread; a network failure throws here and, because
        // re-runs are cancelled, ends in onCancel.
        Response<ResponseBody> response = call.execute();
        if (response.isSuccessful())
            EventBus.getDefault().post(new QuestionUpdatedEvent(questionNo));
        else {
            // A 400 is taken as an expired session; posting it sticky lets a subscriber that
            // registers later still receive it.
            if (response.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                try {
                    // If reading the error body throws an IOException, the catch swallows it, so
                    // no event is posted for that response.
                    ErrorEvent errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(NoRetryQuizIndividualResponseJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // This runs for any throwable from onRun, so the message stays the same whatever the real
        // cause was.
        EventBus.getDefault().post(new TimeoutEvent(NoRetryQuizIndividualResponseJob.class, "No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // CANCEL ends the job after its first throwable; QuizIndividualResponseJob retries with
        // backoff instead.
        return RetryConstraint.CANCEL;
    }
}
