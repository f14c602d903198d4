/*
 * Sends a registration request built from a username, state and phone number as a background job
 * and turns the outcome into EventBus events. onRun makes one blocking call and posts
 * RegisterSuccessfulEvent for a successful response or a bare ErrorEvent otherwise, logging the
 * status in both cases. onCancel posts a TimeoutEvent carrying a no-connection message.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.RegisterSuccessfulEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class RegisterUserJob extends BaseJob {
    public static final int PRIORITY = 2;
    private String username;
    private String phoneNumber;
    private String state;

    /**
     * The constructor takes state before phone number, while onRun passes them to the service as
     * username, phone number, state, so callers must follow the constructor's order.
     */
    public RegisterUserJob(String username , String state, String phoneNumber) {
        super(new Params(PRIORITY));
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.state = state;

    }

    public void onAdded() {

    }

    public void onRun() throws Throwable {
        Response<ResponseBody> res = null;
        res = retroAPI.validityService.registerAPI(username,phoneNumber,state,177).execute();
        // Code and message are joined with no separator, so a 200 with message OK logs as "200OK".
        Log.d("Register Response", res.code() + res.message());
        if(res.isSuccessful())
            EventBus.getDefault().post(new RegisterSuccessfulEvent());
        else
        {
            // This ErrorEvent carries no server detail, unlike the other jobs, which parse the
            // error body into a message.
            EventBus.getDefault().post(new ErrorEvent());
            Log.d("Error in regiser", res.code()+res.message());
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        EventBus.getDefault().post(new TimeoutEvent(LoginJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }
}
