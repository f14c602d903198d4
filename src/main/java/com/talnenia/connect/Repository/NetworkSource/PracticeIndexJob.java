/*
 * Fetches the practice index for one subject and posts it on the default EventBus after setting
 * the subject id on it. onRun builds the URL from the base API URL and the subject id, then runs
 * the call synchronously. Success posts the index, a 400 posts a sticky TokenExpiredEvent, and any
 * other error posts a TimeoutEvent with the server's message. Any throwable cancels the job,
 * including an IOException while reading the error body. onCancel then posts a no-connection
 * TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.PracticeIndex;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.Utils.Constants;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class PracticeIndexJob extends BaseJob {

    /**
     * Priority 3, the same as PasswordResetJob and above the priority-2 and priority-1 jobs in
     * this package.
     */
    public static final int PRIORITY = 3;
    private Integer subjectId;

    public PracticeIndexJob(Integer subjectId){
        super(new Params(PRIORITY));
        this.subjectId = subjectId;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // For example, subjectId 7 gives BASE_API_URL + "api/practices/7".
        String url = Constants.BASE_API_URL + "api/practices/" + subjectId;
        Call<PracticeIndex> call = retroAPI.apiService.practiceIndex(url);
        Response<PracticeIndex> response = call.execute();
        PracticeIndex practiceIndex = response.body();
        if (response.isSuccessful()){
            // Sets the requested subject id on the object, so subscribers can match the posted
            // index to its subject.
            practiceIndex.setSubjectId(subjectId);
            EventBus.getDefault().post(practiceIndex);
        }
        else {
            // A 400 means the session expired; any other failure shows the server's message.
            if (response.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                // There is no try block here, so an IOException from string() leaves onRun and
                // leads to onCancel.
                ErrorEvent errorEvent = new GsonBuilder().create().fromJson(response.errorBody().string(), ErrorEvent.class);
                EventBus.getDefault().post(new TimeoutEvent(PracticeIndexJob.class, errorEvent.getErrorJson().getErrorMessage()));
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Posts the same fixed message however the job was cancelled.
        EventBus.getDefault().post(new TimeoutEvent(PracticeIndexJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // The first throwable cancels the job instead of retrying it.
        return RetryConstraint.CANCEL;
    }
}
