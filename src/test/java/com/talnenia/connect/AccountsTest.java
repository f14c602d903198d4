/*
 * Walks the start and account flows as a user would: application setup, the landing screen's
 * choices, sign-in through the intro to home, registration, password reset, the intro's slides,
 * drawer and back handling, logout, an expired session, the token service and the connectivity
 * receiver. Each step launches or follows the activity the previous one started, using AppTest's
 * launch, follow and until. This lets work on job threads reach the main looper before anything is
 * checked. The static helpers at the end drive widgets, read which activity or home section comes
 * next, and search the captured log; AccountsRulesTest imports them too.
 */
package com.talnenia.connect;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;
import com.talnenia.connect.Model.Firebase.FirebaseTokenRegister;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.View.AppIntro.AppIntroMain;
import com.talnenia.connect.View.Archive.ArchiveMainFragment;
import com.talnenia.connect.View.Auth.Login2Activity;
import com.talnenia.connect.View.Auth.LoginActivity;
import com.talnenia.connect.View.Auth.RegisterActivity;
import com.talnenia.connect.View.Auth.ResetPasswordActivity;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragment;
import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.Practice.PracticeFragment;
import com.thefinestartist.Base;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import io.realm.Realm;
import lms.LmsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start and the account jobs, each run from the screen the user is on. */
public class AccountsTest extends AppTest {

    @Test
    public void appStartSetsUpEveryPart() {
        AppController controller = (AppController) app();
        // AppTest's jobManager reads DaggerAppComponent's job manager provider from the object
        // get() returns, so that object must exist once the app has started.
        assertNotNull(controller.get());
        // The same application instance is given to the helper library and to Firebase. A Firebase
        // user already exists after startup, and AppTest clears it after each test.
        assertSame(controller, Base.getContext());
        assertSame(controller, FirebaseApp.getInstance().getApplicationContext());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        // Startup is expected to replace the monospace typeface with the bundled VarelaRound font.
        assertEquals("fonts/VarelaRound-Regular.ttf",
                shadowOf(Typeface.MONOSPACE).getFontDescription().getFamilyName());
    }

    @Test
    public void landingOpensSignInOrRegisterAndStoredSessionGoesHome() {
        LoginActivity landing = launch(LoginActivity.class);
        click(landing, R.id.activity_login_1_btn_loginbtn);
        assertEquals(Login2Activity.class.getName(), next(landing));
        // Register first asks in a dialog. Its no button dismisses the dialog and opens
        // registration, while yes, tested next, opens sign-in instead.
        click(landing, R.id.activity_login_1_btn_register_btn);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_end_quiz_btn_no).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(RegisterActivity.class.getName(), next(landing));
        click(landing, R.id.activity_login_1_btn_register_btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_begin_quiz_btn_yes).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Login2Activity.class.getName(), next(landing));
        // The landing screen stays open through all three choices.
        assertFalse(landing.isFinishing());

        // With a stored token, the landing screen goes straight to home, finishes itself and sets
        // the header constant: kept-token becomes "bearer kept-token".
        prefs().edit().putString("accessToken", "kept-token").commit();
        LoginActivity again = launch(LoginActivity.class);
        assertEquals(HomeViewActivity.class.getName(), next(again));
        assertTrue(again.isFinishing());
        assertEquals("bearer kept-token", Constants.accessToken);
    }

    @Test
    public void signInStoresSessionAndGoesThroughIntroToHome() {
        Login2Activity login = launch(Login2Activity.class);
        signInWith(login, STUDENT_PHONE, STUDENT_PASSWORD);
        // The sign-in answer arrives through a job, so the test waits for the started activity
        // before reading preferences.
        until(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals("Asha Rao", prefs().getString("name", null));
        assertEquals("Talnenia Institute", prefs().getString("organization", null));
        assertTrue(prefs().getString("logo", "").endsWith("/static/logo.png"));
        // Subject ids and names are stored as comma-joined lists, each with a trailing comma, in
        // matching order.
        assertEquals("1,2,3,", prefs().getString("subjectId", null));
        assertEquals("Physics,Chemistry,Maths,", prefs().getString("subjectNames", null));
        assertEquals(17, prefs().getInt("user_id", 0));
        assertEquals("bearer " + prefs().getString("accessToken", null), Constants.accessToken);
        FirebaseAnalytics.LoggedEvent event = last(FirebaseAnalytics.getLoggedEvents());
        // The last analytics event carries the signed-in phone under the login key.
        assertEquals(STUDENT_PHONE, event.params.getString("login"));

        // Sign-in goes back to the landing screen, which finishes and, in this case, opens the
        // intro rather than home.
        LoginActivity relay = follow(login, LoginActivity.class);
        assertTrue(relay.isFinishing());
        AppIntroMain intro = follow(relay, AppIntroMain.class);
        // Two Next taps pass the first two of the three slides, and Done opens home while
        // finishing the intro.
        click(intro, com.github.paolorotolo.appintro.R.id.next);
        click(intro, com.github.paolorotolo.appintro.R.id.next);
        click(intro, com.github.paolorotolo.appintro.R.id.done);
        HomeViewActivity home = follow(intro, HomeViewActivity.class);
        assertTrue(intro.isFinishing());
        // Home copies the stored user id 17 into the constant and starts on the dashboard section.
        assertEquals(Integer.valueOf(17), Constants.USER_ID_VALUE);
        assertTrue(content(home) instanceof DashboardFragment);
    }

    @Test
    public void registerSendsStudentAndOpensSignIn() {
        RegisterActivity register = launch(RegisterActivity.class);
        // Waits for the first toast, shown as the screen opens, so that the next toast read is the
        // empty-form refusal.
        until(() -> toast() != null);
        click(register, R.id.activity_login_2_btn_register);
        assertEquals("Please fill all fields", toast());
        type(register, R.id.activity_login_2_et_name, "Kiran Das");
        type(register, R.id.activity_login_2_et_phone_number, "9000000001");
        Spinner states = register.findViewById(R.id.spinner_state);
        states.setSelection(3);
        // Position 3 is selected, and the toast ending in 3 shows the selection was handled.
        until(() -> toast().endsWith("3"));
        click(register, R.id.activity_login_2_btn_register);
        until(() -> shadowOf(register).peekNextStartedActivity() != null);
        assertEquals(Login2Activity.class.getName(), next(register));
        // The server recorded the typed name and phone, the spinner's text at position 3 as the
        // state, and batch 177, which nothing in the form supplies.
        LmsServer.User user = server.registeredUsers().get(0);
        assertEquals("Kiran Das", user.name);
        assertEquals("9000000001", user.phone);
        assertEquals(states.getItemAtPosition(3).toString(), user.state);
        assertEquals(Integer.valueOf(177), user.batch_id);
    }

    @Test
    public void resetPasswordWithIssuedCodeThenSignsInWithIt() {
        ResetPasswordActivity reset = launch(ResetPasswordActivity.class);
        type(reset, R.id.activity_reset_emailId, "9876543211");
        click(reset, R.id.activity_reset_btn_request);
        // A successful request reveals the code, new-password and proceed fields, and relabels the
        // button Request Sent.
        until(() -> reset.findViewById(R.id.activity_reset_proceed).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, reset.findViewById(R.id.activity_reset_password_code).getVisibility());
        assertEquals(View.VISIBLE, reset.findViewById(R.id.activity_reset_new_password).getVisibility());
        assertEquals("Request Sent", ((TextView) reset.findViewById(R.id.activity_reset_btn_request)).getText().toString());

        // A code that was not issued is refused with a toast. The screen stays open, so the real
        // code can be typed next.
        type(reset, R.id.activity_reset_password_code, "12345");
        type(reset, R.id.activity_reset_new_password, "ravi@456");
        click(reset, R.id.activity_reset_proceed);
        until(() -> "The code is wrong or has expired".equals(toast()));
        type(reset, R.id.activity_reset_password_code, server.issuedCode("9876543211"));
        click(reset, R.id.activity_reset_proceed);
        // The issued code opens sign-in. Signing in with ravi@456 ends with user id 18 stored,
        // which proves the new password took effect.
        until(() -> shadowOf(reset).peekNextStartedActivity() != null);
        Login2Activity login = follow(reset, Login2Activity.class);
        signInWith(login, "9876543211", "ravi@456");
        until(() -> prefs().getInt("user_id", 0) == 18);
    }

    @Test
    public void introHasThreeSlidesAndBackStepsBack() {
        AppIntroMain intro = launch(AppIntroMain.class);
        assertEquals(3, intro.getSlides().size());
        // Back on slide 0 neither moves nor finishes. From slide 2, back steps to slide 1, again
        // without finishing.
        intro.onBackPressed();
        assertEquals(0, intro.getPager().getCurrentItem());
        assertFalse(intro.isFinishing());
        click(intro, com.github.paolorotolo.appintro.R.id.next);
        click(intro, com.github.paolorotolo.appintro.R.id.next);
        assertEquals(2, intro.getPager().getCurrentItem());
        intro.onBackPressed();
        assertEquals(1, intro.getPager().getCurrentItem());
        assertFalse(intro.isFinishing());
    }

    @Test
    public void drawerSwitchesSectionsBackReturnsToQuizzesThenLeaves() {
        HomeViewActivity home = signIn();
        // Drawer rows 1, 2 and 3 open the dashboard, practice and archive sections. Row 4 is the
        // one the logout test uses.
        pick(home, 2);
        assertTrue(content(home) instanceof PracticeFragment);
        pick(home, 3);
        assertTrue(content(home) instanceof ArchiveMainFragment);
        pick(home, 1);
        assertTrue(content(home) instanceof DashboardFragment);
        pick(home, 2);
        // Back from another section returns to the dashboard instead of leaving. On the dashboard,
        // the first press warns and only the second finishes home.
        home.onBackPressed();
        until(() -> content(home) instanceof DashboardFragment);
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertEquals("Press back again to exit", toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void logoutClearsDataAndSessionAndLoginStays() throws Exception {
        HomeViewActivity home = signIn();
        jobsDone(); // every page's quizzes have arrived, so none comes after logout
        // Quizzes fetched by the sign-in's jobs are stored, so the emptiness check after logout is
        // meaningful.
        assertFalse(Realm.getDefaultInstance().where(QuizRealmModel.class).findAll().isEmpty());
        pick(home, 4);
        // Row 4 clears every preference and all stored quizzes, finishes home and opens the
        // landing screen. With no token, that screen stays and starts nothing.
        assertTrue(prefs().getAll().isEmpty());
        assertTrue(Realm.getDefaultInstance().where(QuizRealmModel.class).findAll().isEmpty());
        assertTrue(home.isFinishing());
        LoginActivity login = follow(home, LoginActivity.class);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void expiredSessionSendsToLoginWhichStaysAndNextSessionKeepsHome() throws Exception {
        // A stored but expired token. The landing screen still goes to home, whose refused
        // requests send the user back to landing with the token removed.
        prefs().edit().putString("accessToken", "expired").putString("subjectId", "1,2,3,")
                .putString("subjectNames", "Physics,Chemistry,Maths,").putInt("user_id", 17).commit();
        HomeViewActivity home = follow(launch(LoginActivity.class), HomeViewActivity.class);
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertTrue(home.isFinishing());
        LoginActivity login = follow(home, LoginActivity.class);
        assertFalse(prefs().contains("accessToken"));
        assertFalse(login.isFinishing());
        assertNull(next(login));
        jobsDone(); // the expired session's other requests have all been refused

        // A new sign-in afterwards loads quizzes. The new home neither finishes nor starts another
        // screen, so no refusal from the expired session reaches it.
        HomeViewActivity next = signIn();
        until(() -> !Realm.getDefaultInstance().where(QuizRealmModel.class).findAll().isEmpty());
        assertFalse(next.isFinishing());
        assertNull(shadowOf(next).peekNextStartedActivity());
    }

    @Test
    public void tokenServiceStartedByInstanceIdEventLogsToken() {
        // The instance-id action, limited to this app's package, must resolve through the manifest
        // to the token register service.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app().getPackageName());
        assertEquals(FirebaseTokenRegister.class.getName(),
                app().getPackageManager().resolveService(event, 0).serviceInfo.name);
        // Starting the service logs the current instance-id token under the tag TAG.
        Robolectric.buildService(FirebaseTokenRegister.class, event).create().startCommand(0, 1);
        assertTrue(logged("TAG", "Refreshed token: " + FirebaseInstanceId.getInstance().getToken()));
    }

    @Test
    public void connectivityChangeRunsReceiver() {
        // With the default network state, the receiver logs both the plain BROADCAST line and the
        // ON line.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        until(() -> logged(Constants.TAG, "onReceive: BROADCAST "));
        assertTrue(logged(Constants.TAG, "onReceive: BROADCAST ON"));
    }

    // ---------------------------------------------------------------- shared with AccountsRulesTest

    /** Taps the view and idles, so ButterKnife's one-click-per-frame guard is open again. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void signInWith(Login2Activity login, String phone, String password) {
        // Fills phone and password, then taps Sign In. Any server answer arrives later, so callers
        // wait with until.
        type(login, R.id.activity_login_2_et_username, phone);
        type(login, R.id.activity_login_2_et_password, password);
        click(login, R.id.activity_login_2_btn_sign_in);
    }

    /** The class name of the next activity the given one started, consuming it; null when none. */
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static Object content(HomeViewActivity home) {
        // The fragment now attached to home's content frame, or null when there is none.
        return home.getSupportFragmentManager().findFragmentById(R.id.activity_home_content_frame);
    }

    /** Opens the drawer, taps the row, and lets the drawer finish closing. */
    static void pick(HomeViewActivity home, int row) {
        DrawerLayout layout = home.findViewById(R.id.activity_home_drawer_layout);
        View drawer = home.findViewById(R.id.activity_home_drawer);
        // Opening and closing without animation keeps the drawer's state settled, since nothing
        // draws the animation frames.
        layout.openDrawer(drawer, false);
        ListView rows = home.findViewById(R.id.activity_home_drawer_list);
        rows.performItemClick(null, row, row);
        layout.closeDrawer(drawer, false);
        // A condition that already holds makes until idle the main looper just once, running what
        // the row tap posted.
        until(() -> true);
    }

    static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Matches whole messages only, so "onReceive: BROADCAST " does not match "onReceive:
            // BROADCAST ON" and the reverse is also true.
            if (item.msg.equals(message)) return true;
        }
        return false;
    }

    static <T> T last(java.util.List<T> list) {
        // An empty list throws, because index -1 is out of range.
        return list.get(list.size() - 1);
    }
}
