package com.talnenia.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.birbit.android.jobqueue.JobManager;
import com.google.firebase.auth.FirebaseAuth;
import com.talnenia.connect.Dagger.Components.DaggerAppComponent;
import com.google.firebase.database.FirebaseDatabase;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.View.Auth.Login2Activity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import org.greenrobot.eventbus.EventBus;
import butterknife.internal.DebouncingOnClickListener;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

import io.realm.Realm;
import lms.LmsServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as it starts (manifest, AppController, its Dagger graph) against the LMS replacement
 * in stubs/, which listens on the port Maven reserved (system property lms.base.url). Every test
 * begins from an empty store, tree, preferences and event bus, and a freshly seeded server.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public abstract class AppTest {

    /** The seeded student (stubs/resources/lms/seed.json). */
    protected static final String STUDENT_PHONE = "9876543210";
    protected static final String STUDENT_PASSWORD = "asha@123";

    protected LmsServer server;

    @Before
    public void resetWorld() throws Exception {
        LmsServer.start(URI.create(System.getProperty("lms.base.url")).getPort());
        server = LmsServer.get();
        server.reset();
        FirebaseDatabase.reset();
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // ButterKnife's click guard is static and is re-armed by a looper task a test may not have run
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        Constants.accessToken = "Unauthorized";
        Constants.USER_ID_VALUE = null;
        Constants.QUIZ_ID = null;
        Constants.LOGGED_IN = false;
        Constants.OPENED_RESULT_ACTIVITY = false;
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        prefs().edit().clear().commit();
    }

    /**
     * The next test's app starts as a fresh install: this app's job queue is stopped, so none of its
     * jobs writes into the shared store later, and there is no anonymous Firebase user yet.
     */
    @After
    public void endApp() throws Exception {
        JobManager jobManager = jobManager();
        // Jobs still queued get up to 5 s to end, so none of their replies reaches the next test.
        for (long end = System.currentTimeMillis() + 5_000; !queueEmpty() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        jobManager.stop();
        Thread stop = new Thread(jobManager::waitUntilConsumersAreFinished); // not allowed on main
        stop.start();
        stop.join(2_000);
        Field user = FirebaseAuth.class.getDeclaredField("currentUser");
        user.setAccessible(true);
        user.set(FirebaseAuth.getInstance(), null);
    }

    protected static JobManager jobManager() throws ReflectiveOperationException {
        Field jobs = DaggerAppComponent.class.getDeclaredField("providesJobManagerProvider");
        jobs.setAccessible(true);
        return ((Provider<JobManager>) jobs.get(((AppController) app()).get())).get();
    }

    /**
     * Runs the main looper until every queued job has run and its results are delivered, including
     * jobs that those results queue (such as a list's next page).
     */
    protected static void jobsDone() throws Exception {
        do {
            until(AppTest::queueEmpty);
            ShadowLooper.idleMainLooper();
            Thread.sleep(100); // a job queued by a delivered result is counted from here on
        } while (!queueEmpty());
        ShadowLooper.idleMainLooper();
    }

    /** Whether the job queue holds no job, waiting or running. */
    private static boolean queueEmpty() {
        int[] left = {1};
        Thread count = new Thread(() -> {
            try {
                left[0] = jobManager().count(); // not allowed on main
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        count.start();
        try {
            count.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return left[0] == 0;
    }

    protected static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static android.content.SharedPreferences prefs() {
        return app().getSharedPreferences(Constants.sharedPreferenceUser, Context.MODE_PRIVATE);
    }

    /** Runs the main looper while jobs run on their threads, until the condition holds (10 s at most). */
    protected static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper.idleMainLooper();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Starts the activity as the system would: created, started, resumed and visible. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app(), type));
    }

    /** Starts the next activity the given one asked for, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        assertTrue("started " + next.getComponent(), next.getComponent().getClassName().equals(type.getName()));
        return launch(type, next);
    }

    /** The texts of the visible TextViews (buttons included) under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Signs the seeded student in through the sign-in screen, as a user would, and opens home as
     * the intro's Done does. Returns the home screen.
     */
    protected static HomeViewActivity signIn() {
        ActivityController<Login2Activity> screen = Robolectric.buildActivity(Login2Activity.class).setup();
        Login2Activity login = screen.get();
        ((EditText) login.findViewById(R.id.activity_login_2_et_username)).setText(STUDENT_PHONE);
        ((EditText) login.findViewById(R.id.activity_login_2_et_password)).setText(STUDENT_PASSWORD);
        login.findViewById(R.id.activity_login_2_btn_sign_in).performClick();
        until(() -> prefs().contains("user_id") && shadowOf(login).getNextStartedActivity() != null);
        screen.pause().stop().destroy(); // the landing screen, opened with CLEAR_TOP, closes it
        return launch(HomeViewActivity.class);
    }

    /** Posts a form to the LMS replacement as the signed-in student, as the app's jobs do. */
    protected static String post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("lms.base.url") + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", "bearer " + prefs().getString("accessToken", ""));
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) throw new IOException(path + " answered " + c.getResponseCode());
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Pull-to-refresh as its listener gets it (the gesture ends with an animation nothing draws). */
    protected static void refresh(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
