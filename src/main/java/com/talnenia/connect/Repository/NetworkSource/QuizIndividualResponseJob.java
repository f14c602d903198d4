/*
 * Submits one quiz answer once a network is available and posts a QuestionUpdatedEvent with the
 * question number when the server accepts it. It sends the same fields as
 * NoRetryQuizIndividualResponseJob but handles failure differently. A non-2xx response posts
 * nothing, a throwable triggers a retry with exponential backoff, and a cancellation is silent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.QuestionUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class QuizIndividualResponseJob extends BaseJob {

    public static final int PRIORITY = 2;

    private Integer questionId;
    private String responseId;
    private Integer responseTime;
    private Integer questionNo;
    private Integer category;
    private Integer responseValue;
    private Integer attemptId;

    /**
     * questionNo is stored but not sent; it only labels the answer in the success event.
     */
    public QuizIndividualResponseJob(Integer attemptId,
                                     String responseId,
                                     Integer questionId,
                                     Integer responseTime,
                                     Integer questionNo,
                                     Integer category,
                                     Integer responseValue){
        // requireNetwork holds the job in the queue until a connection is available.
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
        // The arguments follow the service order attemptId, responseId, questionId, responseTime,
        // category, responseValue, not the constructor order.
        Call<ResponseBody> call = retroAPI.apiService.quizResponse(attemptId,responseId,questionId,responseTime,category,responseValue);
        Response<ResponseBody> response = call.execute();
        // A non-2xx response returns normally, so the job ends without a retry or an event.
        if (response.isSuccessful())
            EventBus.getDefault().post(new QuestionUpdatedEvent(questionNo));
    }

    /**
     * Empty, so a job that is cancelled produces no event.
     */
    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Each throwable schedules another run after a delay that grows with runCount, starting
        // from a 10 ms base.
        return RetryConstraint.createExponentialBackoff(runCount,10);
    }
}
