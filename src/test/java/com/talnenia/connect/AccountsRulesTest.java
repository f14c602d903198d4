/*
 * Drives the sign-in, register, reset-password and home screens through their own widgets against
 * the seeded LMS replacement, checking the refusals and limits: wrong or empty credentials, no
 * network, a number the server refuses, short numbers and passwords, a lapsed back warning, and an
 * offline connectivity broadcast. Each test starts from AppTest's reset world and uses
 * AccountsTest's shared helpers to type and click. Where a server answer is involved, the test
 * waits with until, because jobs answer on their own threads. The two private helpers turn a
 * TextInputLayout's error and a TextView's text into plain strings, so assertions compare against
 * literals.
 */
package com.talnenia.connect;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.View.Auth.Login2Activity;
import com.talnenia.connect.View.Auth.RegisterActivity;
import com.talnenia.connect.View.Auth.ResetPasswordActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static com.talnenia.connect.AccountsTest.click;
import static com.talnenia.connect.AccountsTest.logged;
import static com.talnenia.connect.AccountsTest.next;
import static com.talnenia.connect.AccountsTest.signInWith;
import static com.talnenia.connect.AccountsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules and error paths the account jobs rest on. */
public class AccountsRulesTest extends AppTest {

    @Test
    public void signInRefusesWrongPasswordOtherRoleAndEmptyField() {
        Login2Activity login = launch(Login2Activity.class);
        // The seeded student's phone with a wrong password. The answer comes from a job, so the
        // test waits for the password error to appear.
        signInWith(login, STUDENT_PHONE, "wrong");
        until(() -> error(login, R.id.activity_login_2_til_password) != null);
        // A refused sign-in marks both fields, not only the password, and the button's label is
        // back to Sign In.
        assertEquals("Enter valid username", error(login, R.id.activity_login_2_til_username));
        assertEquals("Enter valid password", error(login, R.id.activity_login_2_til_password));
        assertEquals("Sign In", text(login, R.id.activity_login_2_btn_sign_in));

        Login2Activity other = launch(Login2Activity.class);
        // A number other than the student's is refused the same way, and the refusal must store no
        // access token.
        signInWith(other, "9876543212", "meera@123");
        until(() -> error(other, R.id.activity_login_2_til_password) != null);
        assertFalse(prefs().contains("accessToken"));

        // Counts analytics events before the empty-password attempt, so the equality below proves
        // the attempt logged nothing.
        int events = FirebaseAnalytics.getLoggedEvents().size();
        type(login, R.id.activity_login_2_et_username, STUDENT_PHONE);
        type(login, R.id.activity_login_2_et_password, "");
        ((EditText) login.findViewById(R.id.activity_login_2_et_password)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Idling runs whatever the keyboard's Done action posted. The empty password must be
        // caught on the screen itself: an error, no new analytics event and no started activity.
        ShadowLooper.idleMainLooper();
        assertEquals("Enter valid password", error(login, R.id.activity_login_2_til_password));
        assertEquals(events, FirebaseAnalytics.getLoggedEvents().size());
        assertNull(next(login));
    }

    @Test
    public void offlineSignInShowsNoInternet() {
        // With no active network, the refusal comes before any request. That is why the toast is
        // checked at once, with no until, and no token is stored.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Login2Activity login = launch(Login2Activity.class);
        signInWith(login, STUDENT_PHONE, STUDENT_PASSWORD);
        assertEquals("No Internet Connection!", toast());
        assertEquals("Sign In", text(login, R.id.activity_login_2_btn_sign_in));
        assertFalse(prefs().contains("accessToken"));
    }

    @Test
    public void registerRefusedByServerShowsPhoneError() {
        RegisterActivity register = launch(RegisterActivity.class);
        type(register, R.id.activity_login_2_et_name, "Asha Rao");
        type(register, R.id.activity_login_2_et_phone_number, STUDENT_PHONE);
        ((android.widget.Spinner) register.findViewById(R.id.spinner_state)).setSelection(2);
        // Position 2 was selected, and the toast ending in 2 shows the selection was handled
        // before Register is clicked.
        until(() -> toast() != null && toast().endsWith("2"));
        click(register, R.id.activity_login_2_btn_register);
        // The phone is the seeded student's. The server's refusal appears as a phone-number error,
        // no user is recorded and no screen opens.
        until(() -> error(register, R.id.activity_login_2_til_phn_number) != null);
        assertEquals("Enter valid phone number", error(register, R.id.activity_login_2_til_phn_number));
        assertEquals("Sign Up", text(register, R.id.activity_login_2_btn_register));
        assertTrue(server.registeredUsers().isEmpty());
        assertNull(next(register));
    }

    @Test
    public void resetSendsOnlyTenDigitsAndPasswordsOfSixOrMore() {
        ResetPasswordActivity reset = launch(ResetPasswordActivity.class);
        // Keeps the button's first label. A nine-digit number is refused without a request: the
        // label stays the same and the proceed button stays hidden.
        String request = text(reset, R.id.activity_reset_btn_request);
        type(reset, R.id.activity_reset_emailId, "987654321");
        click(reset, R.id.activity_reset_btn_request);
        assertEquals(request, text(reset, R.id.activity_reset_btn_request));
        assertEquals(View.GONE, reset.findViewById(R.id.activity_reset_proceed).getVisibility());

        // A ten-digit number with no account reaches the server, and its refusal appears as a
        // toast. The progress bar is hidden again, and the button and field are enabled so the
        // user can retry.
        type(reset, R.id.activity_reset_emailId, "9000000009");
        click(reset, R.id.activity_reset_btn_request);
        until(() -> "No account for this number".equals(toast()));
        assertEquals(View.GONE, reset.findViewById(R.id.activity_reset_password_progress_bar).getVisibility());
        assertTrue(reset.findViewById(R.id.activity_reset_btn_request).isEnabled());
        assertTrue(reset.findViewById(R.id.activity_reset_emailId).isEnabled());

        ResetPasswordActivity again = launch(ResetPasswordActivity.class);
        // A fresh screen with the number the server issues a code for. The proceed step only
        // becomes visible once this request succeeds.
        type(again, R.id.activity_reset_emailId, "9876543211");
        click(again, R.id.activity_reset_btn_request);
        until(() -> again.findViewById(R.id.activity_reset_proceed).getVisibility() == View.VISIBLE);
        type(again, R.id.activity_reset_password_code, server.issuedCode("9876543211"));
        // A five-character password is refused before any request. The progress bar stays hidden
        // and the second seeded user's password is still ravi@123.
        type(again, R.id.activity_reset_new_password, "ab123");
        click(again, R.id.activity_reset_proceed);
        assertEquals(View.GONE, again.findViewById(R.id.activity_reset_password_progress_bar).getVisibility());
        assertEquals("ravi@123", server.users().get(1).password);
    }

    @Test
    public void backWarningLapsesAfterThreeSeconds() {
        HomeViewActivity home = signIn();
        // The first press arms the warning. Toasts are counted after it, so only the second
        // press's toast is measured.
        home.onBackPressed();
        int toasts = ShadowToast.shownToastCount();
        // Three seconds of looper time let the warning lapse. The next press therefore warns again
        // with exactly one new toast instead of finishing.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        home.onBackPressed();
        assertEquals("Press back again to exit", toast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
    }

    @Test
    public void receiverOfflineLogsOnlyTheBroadcast() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Offline, the receiver's line ends in a bare space. The exact-match logged helper shows
        // that the ON form, seen in the connected test, is absent.
        until(() -> logged(Constants.TAG, "onReceive: BROADCAST "));
        assertFalse(logged(Constants.TAG, "onReceive: BROADCAST ON"));
    }

    /**
     * Returns the layout's error as a String, or null when none is shown, so tests can wait on
     * null and compare with literals.
     */
    private static String error(android.app.Activity activity, int layout) {
        CharSequence error = ((TextInputLayout) activity.findViewById(layout)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * The displayed text of any TextView, buttons included, as a String.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
