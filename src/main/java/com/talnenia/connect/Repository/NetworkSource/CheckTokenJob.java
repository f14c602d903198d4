/*
 * Background job that checks the stored access token against the server and updates login state
 * from the answer. onRun sends the saved token with a "bearer " prefix; a 2xx sets
 * Constants.LOGGED_IN, and any other status resets the stored token to "Unauthorized" and posts a
 * sticky TokenExpiredEvent. Exceptions are retried with exponential backoff.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.Utils.Constants;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class CheckTokenJob extends BaseJob {

    public static final int PRIORITY = 1;

    public CheckTokenJob() {
        // Queue holds this job until a network connection is available.
        super(new Params(PRIORITY).requireNetwork());
    }

    @Override
    public void onRun() throws Throwable {
        // If no token is stored, the "Unauthorized" placeholder is sent instead.
        Response response = retroAPI.validityService.checkTokenAPI("bearer "+sharedPreferences.getString("accessToken", "Unauthorized")).execute();

        if (response.isSuccessful()) {
            Constants.LOGGED_IN = true;
        } else {
            // Stored token is reset before the event is posted, so later checks send the
            // placeholder, not the rejected token.
            sharedPreferencesEditor.putString("accessToken", "Unauthorized");
            sharedPreferencesEditor.commit();
            EventBus.getDefault().postSticky(new TokenExpiredEvent());
        }
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // Exceptions such as network failures are retried with a delay that grows exponentially
        // from a 1000 ms base, rather than cancelled.
        return RetryConstraint.createExponentialBackoff(runCount, 1000);
    }

    @Override
    public void onAdded() {

    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }
}
