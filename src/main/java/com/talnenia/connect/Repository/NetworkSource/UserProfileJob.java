/*
 * Loads the signed-in user's profile as a queued job and posts the result on EventBus. onRun reads
 * the user id from the inherited shared preferences and requests the profile by full URL. On
 * success it posts the UserProfile body, on 400 a sticky TokenExpiredEvent, and otherwise a
 * TimeoutEvent with the server's or the read error's message. Exceptions are not retried, and
 * onCancel posts a sticky no-connection TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.NetworkModel.UserProfile;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class UserProfileJob extends BaseJob {
    public static final int PRIORITY = 5;
    private Integer userId;

    public UserProfileJob() {
        super(new Params(PRIORITY));

    }

    public void onAdded() {


    }

    public void onRun() throws Throwable {
        // The id is read when the job runs, not when it is created, so it reflects preferences at
        // that moment; a missing key yields -1, which goes into the URL unchanged.
        userId = sharedPreferences.getInt("user_id",-1);
        String url = "https://api.example/api/users/profile/"+userId;
        Response<UserProfile> res = retroAPI.apiService.userPerformance(url).execute();
        if (res.isSuccessful()) {
            // The body is posted as its own type, so subscribers listen for UserProfile directly.
            EventBus.getDefault().post(res.body());
        }
        else {
            // As in QuizQuestionsJob, a 400 is treated as an expired token and posted sticky for
            // later subscribers.
            if(res.raw().code() == 400) {
                EventBus.getDefault().postSticky(new TokenExpiredEvent());
            }
            else {
                Gson gson = new GsonBuilder().create();
                ErrorEvent errorEvent;
                try {
                    errorEvent = gson.fromJson(res.errorBody().string(), ErrorEvent.class);
                    EventBus.getDefault().post(new TimeoutEvent(UserProfileJob.class, errorEvent.getErrorJson().getErrorMessage()));
                } catch (IOException e) {
                    EventBus.getDefault().post(new TimeoutEvent(UserProfileJob.class, e.getMessage()));
                }
            }

        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Sticky, unlike QuizQuestionsJob's cancel event, so a screen that subscribes after the
        // failure still receives the message.
        EventBus.getDefault().postSticky(new TimeoutEvent(UserProfileJob.class,"No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return RetryConstraint.CANCEL;
    }
}
