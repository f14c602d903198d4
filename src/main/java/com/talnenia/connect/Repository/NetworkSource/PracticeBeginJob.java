/*
 * Starts a practice session on the server and posts the new attempt id as a PracticeBeginEvent on
 * the default EventBus. The call runs synchronously in onRun. A 400 response posts a sticky
 * TokenExpiredEvent, and any other failure posts a TimeoutEvent with the server's error message. A
 * throwable cancels the job without retry, and onCancel then posts a TimeoutEvent with a fixed
 * no-connection text.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.PracticeBegin;
import com.talnenia.connect.Model.NetworkModel.PracticeBeginEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class PracticeBeginJob extends BaseJob {

    public static final int PRIORITY = 2;

    /**
     * The practice to begin; it is the only value sent with the request.
     */
    private Integer practiceId;

    public PracticeBeginJob(Integer practiceId){
        super(new Params(PRIORITY));
        this.practiceId = practiceId;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        Call<PracticeBegin> call = retroAPI.apiService.practiceBeginCall(practiceId);
        Response<PracticeBegin> response = call.execute();
        // Read before the status check; body() is null on a failed response, so it is used only on
        // the success branch.
        PracticeBegin practiceBegin = response.body();
        // Only the attempt id is taken from the parsed body and wrapped in the posted event.
        if (response.isSuccessful())
            EventBus.getDefault().post(new PracticeBeginEvent(practiceBegin.getAttemptId()));
        else {
            // A 400 counts as an expired session and is posted sticky for subscribers that
            // register later.
            if (response.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                try {
                    // An IOException while reading the error body is swallowed, so no event
                    // follows that failure.
                    ErrorEvent errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(PracticeBeginJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Runs after the CANCEL constraint below, for any throwable from onRun.
        EventBus.getDefault().post(new TimeoutEvent( PracticeBeginJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // No retries: the first throwable ends the job.
        return RetryConstraint.CANCEL;
    }
}
