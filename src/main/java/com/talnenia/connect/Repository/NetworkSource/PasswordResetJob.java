/*
 * Sends a mobile number, new password and token to the validity service to set a new password.
 * Success posts a PasswordResetEvent on the default EventBus. On a non-2xx response the error body
 * is read, logged and parsed into an ErrorEvent, and its message is posted as a TimeoutEvent. No
 * status code gets special handling here, and onCancel posts nothing.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.PasswordResetEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class PasswordResetJob extends BaseJob {

    /**
     * These three values are package-private and are sent to the server exactly as passed to the
     * constructor.
     */
    String mobile;
    String password;
    String token;

    public static final int PRIORITY = 3;
    public PasswordResetJob(String mobNum ,String newPassword, String token){
        super(new Params(PRIORITY));
        this.mobile = mobNum;
        this.password = newPassword;
        this.token = token;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // The call runs synchronously and passes the values in the order mobile, password, token.
        Call<ResponseBody> call = retroAPI.validityService.verifyNewPassword(mobile, password,token);
        Response<ResponseBody> response = call.execute();
        // Logs the HTTP status message for every response, successful or not.
        Log.d("error",response.message());
        if (response.isSuccessful()){
            EventBus.getDefault().post(new PasswordResetEvent());
        }
        else {
            // The error body can only be read once
            String errorBody = response.errorBody().string();
            // The stored string is both logged and parsed by Gson.
            Log.d("error",errorBody);
            Gson gson = new GsonBuilder().create();
            ErrorEvent errorEvent = gson.fromJson(errorBody, ErrorEvent.class);
            // The text shown to subscribers comes from the errorJson part of the parsed body.
            EventBus.getDefault().post(new TimeoutEvent(PasswordResetJob.class, errorEvent.getErrorJson().getErrorMessage()));
        }
    }

    /**
     * Empty, so a cancelled reset gives subscribers no event.
     */
    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }
}
