/*
 * Background job that fetches one advanced quiz by id through the injected Retrofit service and
 * reports the outcome on the default EventBus. The queue calls onRun, which performs the request
 * synchronously: a 2xx body is posted unchanged, a 400 raises a sticky TokenExpiredEvent, and any
 * other status becomes a TimeoutEvent carrying either the server's error message or the HTTP
 * status message. Nothing is stored locally; subscribers to these event types consume the results.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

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

public class AdvancedQuizDetailJob extends BaseJob {

    public static final int PRIORITY = 2;
    private int quizId;

    public AdvancedQuizDetailJob(int quizId) {
        super(new Params(PRIORITY));
        this.quizId = quizId;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Blocking call on the job thread; a network IOException leaves onRun and goes to the
        // queue's retry handling.
        Response<AdvancedQuizModel> response = retroAPI.apiService.advancedQuizData(quizId).execute();
        if (response.isSuccessful()) {
            EventBus.getDefault().post(response.body());
        } else {
            Log.e("TALNENIA", response.raw().toString());
            if (response.raw().code() == 400) {
                // Sticky so a screen that registers after this job finishes still receives the
                // expired-token event.
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent mError = null;
                try {
                    mError = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                } catch (IOException e) {
                    Log.e("TALNENIA", "Could not read error body", e);
                }
                // Uses the HTTP status message when the error body could not be read, or when Gson
                // returned null, as it does for an empty body.
                String errorMessage = mError != null ? mError.getErrorJson().getErrorMessage() : response.message();
                EventBus.getDefault().post(new TimeoutEvent(AdvancedQuizDetailJob.class, errorMessage));
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }
}
