/*
 * Background job that fetches the quiz index for one syllabus and quiz type and posts it on the
 * default EventBus. onRun calls the Retrofit service synchronously, tags the QuizIndex with the
 * syllabus it was requested for, and posts it on success. A 400 becomes a sticky
 * TokenExpiredEvent, and other statuses become a TimeoutEvent with the server or read-error
 * message. Any thrown exception cancels the job, and onCancel then posts "No Internet
 * Connection!".
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.QuizIndex;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class InstituteIndexJob extends BaseJob {

    public static final int PRIORITY = 3;
    /**
     * Default "Exam" is always overwritten by the constructor, so a null type argument replaces it
     * with null.
     */
    private String type = "Exam";
    private Integer syllabus;

    public InstituteIndexJob(Integer syllabus, String type) {
        super(new Params(PRIORITY));
        this.syllabus = syllabus;
        this.type = type;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        Response<QuizIndex> response = retroAPI.apiService.quizIndex(syllabus, type).execute();

        QuizIndex quizIndex = response.body();
        if (response.isSuccessful()) {
            // Response does not identify its syllabus, so the requested id is attached before
            // posting.
            quizIndex.setSyllabusId(syllabus);
            EventBus.getDefault().post(quizIndex);
        } else {
            if (response.raw().code() == 400) {
                // Only status 400 is treated as an expired token; other failure codes are reported
                // as TimeoutEvent.
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent mError = null;
                try {
                    mError = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(InstituteIndexJob.class, mError.getErrorJson().getErrorMessage()));
                } catch (IOException e) {
                    // Error body unreadable; the IOException text is reported and the job
                    // completes without cancelling.
                    EventBus.getDefault().post(new TimeoutEvent(InstituteIndexJob.class, e.getMessage()));
                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Runs after any exception from onRun, since shouldReRunOnThrowable always cancels.
        EventBus.getDefault().post(new TimeoutEvent(InstituteIndexJob.class, "No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // No retry: any throwable cancels the job.
        return RetryConstraint.CANCEL;
    }
}
