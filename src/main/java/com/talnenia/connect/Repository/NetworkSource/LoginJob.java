/*
 * Background job that logs a user in with a username and password and, on an accepted login,
 * stores the session in SharedPreferences and static Constants before posting the UserLogin on the
 * default EventBus. onRun makes the call synchronously; only a 2xx response whose role is 2 and
 * paid_practice is 0 is accepted, and every other answer posts an ErrorEvent. Exceptions cancel
 * the job, and onCancel posts a "No Internet Connection!" TimeoutEvent.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.talnenia.connect.Model.NetworkModel.ErrorEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.NetworkModel.UserLogin;
import com.talnenia.connect.Model.Utils.Constants;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class LoginJob extends BaseJob {

    public static final int PRIORITY = 1;
    private String username;
    private String password;

    public LoginJob(String username, String password) {
        super(new Params(PRIORITY));
        this.username = username;
        this.password = password;
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        // Blocking call; a network IOException propagates to shouldReRunOnThrowable, which
        // cancels.
        Response<UserLogin> response = retroAPI.validityService.loginAPI(username, password).execute();
        UserLogin userLogin = response.body();

        if (response.isSuccessful()) {
            // Any other role or paid_practice value is treated like a failed login and gets the
            // same bare ErrorEvent as an HTTP error.
            if (userLogin.getRole() == 2 && userLogin.getPaid_practice() == 0) {
                sharedPreferencesEditor.putString("accessToken", userLogin.getAccessToken());
                sharedPreferencesEditor.putString("name", userLogin.getName());
                sharedPreferencesEditor.putString("organization", userLogin.getOrganization().getOrgName());
                // Batch is stored as the fixed text "Batch 1", not taken from the response.
                sharedPreferencesEditor.putString("batch", "Batch 1");
                String subjectId = "";
                String subjectNames = "";
                for (UserLogin.Subject subject : userLogin.getSubjectList()) {
                    Log.i("Member name: ", subject.getSubjectId());
                    // Builds comma-joined lists with a trailing comma, e.g. subjects 3 and 7 give
                    // "3,7,"; an empty subject list leaves both strings empty.
                    subjectId += subject.getSubjectId() + ",";
                    subjectNames += subject.getSubjectName() + ",";
                }
                Log.d("Testing subject list", subjectId);
                sharedPreferencesEditor.putString("logo", userLogin.getOrganization().getOrgLogo());
                sharedPreferencesEditor.putString("subjectId", subjectId);
                sharedPreferencesEditor.putString("subjectNames", subjectNames);
                sharedPreferencesEditor.putInt("user_id", userLogin.getUserId());
                // User id is kept both in preferences and in a static field for in-process
                // readers.
                Constants.USER_ID_VALUE = userLogin.getUserId();
                // commit writes synchronously, so all stored values are saved before the login
                // flags are set and the event is posted.
                sharedPreferencesEditor.commit();
                Constants.LOGGED_IN = true;

                // In-memory copy carries the "bearer " prefix, unlike the stored accessToken, to
                // which CheckTokenJob adds the prefix itself.
                Constants.accessToken = "bearer " + userLogin.getAccessToken();

                EventBus.getDefault().post(userLogin);
            } else {
                EventBus.getDefault().post(new ErrorEvent());
            }
        } else {
            // Non-2xx responses carry no detail; subscribers get an empty ErrorEvent.
            EventBus.getDefault().post(new ErrorEvent());
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
        // Reached only through cancellation, which shouldReRunOnThrowable forces for every
        // exception.
        EventBus.getDefault().post(new TimeoutEvent(LoginJob.class, "No Internet Connection!"));
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        // No retries for login: any throwable cancels and triggers onCancel.
        return RetryConstraint.CANCEL;
    }
}
