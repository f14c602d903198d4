/*
 * Ends a quiz attempt on the server and posts the resulting QuizEndResults on the default
 * EventBus. When showFromFirebase is true, onRun does nothing. A failed response posts a
 * TimeoutEvent with the server's error message. Unlike the other jobs here that read an error
 * body, no status code is treated as an expired token. Any throwable cancels the job, and onCancel
 * posts a no-connection TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.QuizEndResults;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class QuizEndJob extends BaseJob{
    public static final int PRIORITY = 2;
    private Integer attemptId;
    /**
     * When true, onRun skips the network call entirely and posts nothing.
     */
    private Boolean showFromFirebase;
    public  QuizEndJob(Integer attemptId,Boolean showFromFirebase){
        super(new Params(PRIORITY));
        this.attemptId = attemptId;
        this.showFromFirebase = showFromFirebase;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The Boolean is unboxed here, so it must be non-null when the job runs.
        if (!showFromFirebase) {
            Call<QuizEndResults> call = retroAPI.apiService.quizEnd(attemptId);
            Response<QuizEndResults> response = call.execute();
            // body() is null for a failed response; it is posted only on the success branch.
            QuizEndResults quizEndResults = response.body();
            if (response.isSuccessful())
                EventBus.getDefault().post(quizEndResults);
            else {
                Gson gson = new GsonBuilder().create();
                try {
                    // An IOException while reading the error body is caught and ignored, so no
                    // event is posted for it.
                    ErrorEvent errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(QuizEndJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Runs after any throwable from onRun because of the CANCEL constraint below.
        EventBus.getDefault().post(new TimeoutEvent(QuizEndJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // The first throwable ends the job.
        return RetryConstraint.CANCEL;
    }
}
