/*
 * Asks the server to send a one-time password to a mobile number as a queued job. On success onRun
 * posts OTPSentEvent. On failure it parses the error body with Gson and posts a TimeoutEvent
 * holding the server's message. onCancel has an empty body, so a cancelled request produces no
 * event for subscribers.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.OTPSentEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class RequestOTPJob extends BaseJob {
    public static final int PRIORITY = 1;


    private String mobile;

    public RequestOTPJob(String mobile) {
        super(new Params(PRIORITY));
        this.mobile = mobile;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // execute() runs the request synchronously on the job's thread, so the result is known
        // before either event is posted.
        Response<ResponseBody> res = retroAPI.validityService.getOTP(mobile).execute();
        if(res.isSuccessful())
            EventBus.getDefault().post(new OTPSentEvent());
        else {
            Gson gson = new GsonBuilder().create();
            ErrorEvent errorEvent;

            // No IOException is caught here, so a failed body read escapes onRun and is handed to
            // shouldReRunOnThrowable by the queue.
            errorEvent = gson.fromJson(res.errorBody().string(), ErrorEvent.class);
            EventBus.getDefault().post(new TimeoutEvent(PasswordResetJob.class, errorEvent.getErrorJson().getErrorMessage()));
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
