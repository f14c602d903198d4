/*
 * Background job that loads one page of the archive index for a syllabus and sort order and posts
 * it on the default EventBus. onRun calls the Retrofit service synchronously, writes syllabusType
 * onto the returned model so the posted object records which syllabus it was requested for, and
 * posts it. A 400 becomes a sticky TokenExpiredEvent and other statuses a TimeoutEvent with the
 * server message. Any exception cancels the job, and onCancel then posts a "No Internet
 * Connection!" TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ArchiveNetworkModel;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class ArchiveIndexJob extends BaseJob {
    public static final int PRIORITY = 3;
    private int syllabusType;
    private int order;
    int page;

    public ArchiveIndexJob(int syllabusType, int order, int page) {
        super(new Params(PRIORITY));
        this.syllabusType = syllabusType;
        this.order = order;
        this.page = page;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {

        // Third argument is fixed at 1 on every request; only syllabusType, order and page vary
        // between jobs.
        Response<ArchiveNetworkModel> response = retroAPI.apiService.archiveIndex(syllabusType, order, 1, page).execute();
        if (response.isSuccessful()) {
            ArchiveNetworkModel archiveNetworkModel = response.body();
            // Response body does not carry the syllabus, so it is copied from the job before
            // posting.
            archiveNetworkModel.setSyllabus(syllabusType);
            EventBus.getDefault().post(archiveNetworkModel);
        }  else {
            if(response.raw().code()==400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent mError = null;
                try {
                    mError = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(ArchiveIndexJob.class, mError.getErrorJson().getErrorMessage()));
                } catch (IOException e) {
                    // Rethrown rather than reported here, so shouldReRunOnThrowable cancels the
                    // job and onCancel posts the no-connection event.
                    throw e;
                }
            }
        }

    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Runs for every cancellation, whatever its reason, so a failed error-body read is also
        // reported as a lost connection.
        EventBus.getDefault().post(new TimeoutEvent(ArchiveIndexJob.class, "No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Any exception, including a network IOException from execute, cancels instead of
        // retrying, which leads to onCancel.
        return RetryConstraint.CANCEL;
    }
}
