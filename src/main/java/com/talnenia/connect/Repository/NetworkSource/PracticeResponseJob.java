/*
 * Records one practice answer on the server and posts a PracticeResponseEvent with the question
 * number once the server accepts it. A throwable from onRun triggers another run with exponential
 * backoff instead of a cancel. A non-2xx response ends the run with no event. onCancel is empty,
 * so a cancelled job is not reported.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.PracticeResponseEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class PracticeResponseJob extends BaseJob{

    public static final int PRIORITY = 2;

    private Integer questionId;
    private Integer responseTime;
    private Integer questionNo;
    private Integer category;
    private Integer responseValue;
    private Integer attemptId;
    private String responseId;
    private Integer attempted;

    /**
     * The parameter order differs from the order of the service call; questionNo is never sent and
     * only labels the success event.
     */
    public PracticeResponseJob(Integer attemptId,
                               Integer questionId,
                               Integer responseTime,
                               Integer questionNo,
                               String responseId,
                               Integer responseValue,
                               Integer category,
                               Integer attempted){
        super(new Params(PRIORITY));
        this.attemptId = attemptId;
        this.questionId = questionId;
        this.responseTime = responseTime;
        this.questionNo = questionNo;
        this.responseId = responseId;
        this.responseValue = responseValue;
        this.category = category;
        this.attempted = attempted;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Sent in the order attemptId, responseId, questionId, responseTime, category,
        // responseValue, attempted.
        Call<ResponseBody> call = retroAPI.apiService.practiceResponse(attemptId,responseId,questionId,responseTime,category,responseValue,attempted);
        Response<ResponseBody> response = call.execute();
        // Other status codes return normally from onRun, so they end the job without a retry; only
        // a throwable leads to another run.
        if (response.isSuccessful())
            EventBus.getDefault().post(new PracticeResponseEvent(questionNo));
    }

    /**
     * Empty, so a job that is cancelled posts nothing.
     */
    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Asks for another run after a delay that grows with runCount, starting from a 10 ms base.
        return RetryConstraint.createExponentialBackoff(runCount,10);
    }
}
