/*
 * Background job that loads the time-based analysis of one archived quiz and publishes it on the
 * default EventBus. onRun calls the injected Retrofit service synchronously with a path built from
 * quizId and posts the ArchiveQuizTimeAnalysisModel on success. On failure the raw response is
 * logged, a 400 becomes a sticky TokenExpiredEvent, and other statuses become a TimeoutEvent
 * tagged with ArchiveQuizDetailJob.class carrying the server or read-error message.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizTimeAnalysisModel;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class ArchiveGraphTimeJob extends BaseJob {
    public static final int PRIORITY = 2;
    private int quizId;

    public ArchiveGraphTimeJob(int quizId) {
        super(new Params(PRIORITY));
        this.quizId = quizId;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Path is assembled here, e.g. quizId 7 gives /api/quizzes/7/analysis/time.
        Response<ArchiveQuizTimeAnalysisModel> response = retroAPI.apiService.archiveQuizTimeAnalysis("/api/quizzes/"+quizId+"/analysis/time").execute();
        if (response.isSuccessful()) {
            EventBus.getDefault().post(response.body());
        }  else {
            Log.e("TALNENIA", response.raw().toString());
            // Only status 400 is treated as an expired token; every other non-2xx code falls
            // through to the TimeoutEvent branch.
            if(response.raw().code()==400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent mError = null;
                try {
                    mError = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    // Message is taken from the parsed server error JSON before posting.
                    EventBus.getDefault().post(new TimeoutEvent(ArchiveQuizDetailJob.class, mError.getErrorJson().getErrorMessage()));
                } catch (IOException e) {
                    // Used when the error body stream could not be read; the exception's message
                    // replaces the server text.
                    EventBus.getDefault().post(new TimeoutEvent(ArchiveQuizDetailJob.class, e.getMessage()));
                }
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
