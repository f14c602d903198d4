/*
 * Flags a practice question on the server by sending its id with the value 1. It posts a
 * FlagResponseEvent with that id when the server replies with success. A failed response or a
 * cancellation posts nothing, so subscribers only learn of flags that succeeded.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.FlagResponseEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class PracticeFlagQuesJob extends BaseJob{

    public static final int PRIORITY = 2;

    private Integer id;

    public PracticeFlagQuesJob(Integer id){
        super(new Params(PRIORITY));
        this.id = id;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The second argument is the constant 1 on every call.
        Call<ResponseBody> call = retroAPI.apiService.flagMCQQuestion(id,1);
        Response<ResponseBody> response = call.execute();
        // A non-2xx response ends onRun normally without an event.
        if (response.isSuccessful())
            EventBus.getDefault().post(new FlagResponseEvent(id));
    }

    /**
     * Empty, so a job ended by a throwable finishes with no event.
     */
    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }
}
