/*
 * Starts a quiz on the server and posts the response body, parsed as a StartQuizEvent, directly on
 * the default EventBus. The call runs synchronously in onRun. A 400 posts a sticky
 * TokenExpiredEvent, and any other failure posts a TimeoutEvent with the message parsed from the
 * error body. A throwable cancels the job without retry, and onCancel posts a no-connection
 * TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.StartQuizEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class QuizBeginJob extends BaseJob {

    public static final int PRIORITY = 2;

    private Integer quizId;

    public QuizBeginJob(Integer quizId){
        super(new Params(PRIORITY));
        this.quizId = quizId;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The response model is itself the event type, so the body is posted without wrapping.
        Call<StartQuizEvent> call = retroAPI.apiService.quizBegin(quizId);
        Response<StartQuizEvent> startQuizEventResponse = call.execute();
        // body() is null on a failed response; it is posted only when the call succeeded.
        StartQuizEvent startQuizEvent = startQuizEventResponse.body();
        if (startQuizEventResponse.isSuccessful())
            EventBus.getDefault().post(startQuizEvent);
        else {
            // A 400 is treated as an expired token and posted sticky, so late subscribers still
            // receive it.
            if(startQuizEventResponse.raw().code()==400)
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            else{
                Gson gson = new GsonBuilder().create();
                try {
                    // An IOException while reading the error body is swallowed, so that failure
                    // posts no event.
                    ErrorEvent errorEvent = gson.fromJson(startQuizEventResponse.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(QuizBeginJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }

    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Posts a fixed message for any cancellation, whatever the cause.
        EventBus.getDefault().post(new TimeoutEvent(QuizBeginJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Cancels on the first throwable rather than retrying.
        return RetryConstraint.CANCEL;
    }
}
