/*
 * Fetches the current user's transactions filtered by status 1 and posts the parsed PackageList on
 * the default EventBus. onRun builds the full URL from the base API URL and the user id stored in
 * shared preferences, then runs the call synchronously. A 400 posts a sticky TokenExpiredEvent,
 * and any other failure posts a TimeoutEvent with the server's error message. A throwable cancels
 * the job without retry, and onCancel reports it as a connection failure.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.PackageList;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.Utils.Constants;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class PackagesListJob extends BaseJob {

    public static final int PRIORITY = 2;
    /**
     * No network requirement is set here, so the queue does not wait for connectivity before
     * running this job.
     */
    public PackagesListJob(){
        super(new Params(PRIORITY));
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // If no user id is stored, the default -1 goes into the path, giving BASE_API_URL +
        // "api/users/-1/transactions?status=1".
        String url = Constants.BASE_API_URL + "api/users/" + sharedPreferences.getInt("user_id",-1) + "/transactions?status=1";
        Call<PackageList> call = retroAPI.apiService.packageList(url);
        Response<PackageList> response = call.execute();
        // body() is null for a non-2xx response; it is posted only on the success branch.
        PackageList packageList = response.body();
        if (response.isSuccessful())
            EventBus.getDefault().post(packageList);
        else {
            // A 400 is treated as an expired token and posted sticky, so subscribers that register
            // later still see it.
            if (response.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            } else {
                Gson gson = new GsonBuilder().create();
                try {
                    // An IOException while reading the error body is caught and ignored, so that
                    // failure produces no event.
                    ErrorEvent errorEvent = gson.fromJson(response.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(PackagesListJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {

                }
            }
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Posts a fixed connection message for any cancellation, whatever throwable caused it.
        EventBus.getDefault().post(new TimeoutEvent(PackagesListJob.class, "No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Cancels on the first throwable instead of scheduling another run.
        return RetryConstraint.CANCEL;
    }
}
