/*
 * Walks a signed-in student through the practice flow under Robolectric: subject tabs and topics
 * with pull-to-refresh, a topic's detail and its online-only Start, a session that marks, uploads
 * and pages ahead, flagging, finishing into the result screen, and Back. The tests chain static
 * step helpers (openPractice, openTopic, beginController, session), and every hand-off between
 * screens goes through open(), which takes the intent an activity started and builds the next
 * activity from it, so screens run in the order the system would launch them. Checks read screen
 * text, Realm rows and the server's records, while practiseElsewhere posts straight to the server
 * to create progress made elsewhere. PracticeRulesTest reuses these helpers through a static
 * import.
 */
package com.talnenia.connect;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.Practice.PracticeDetailedSubjectActivity;
import com.talnenia.connect.View.Practice.PracticeFinishActivity;
import com.talnenia.connect.View.Practice.PracticeFragment;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import lms.LmsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The practice jobs from home, against the LMS replacement: practice 12 (Kinematics), 4 questions, 3 a page. */
public class PracticeTest extends AppTest {

    /**
     * Indexed 0 to 3 as tap() takes them; LABELS[i] is the label view of the same option as
     * OPTIONS[i], which label() reads.
     */
    static final int[] OPTIONS = {R.id.fragment_question_segment_cv_option_1, R.id.fragment_question_segment_cv_option_2,
            R.id.fragment_question_segment_cv_option_3, R.id.fragment_question_segment_cv_option_4};
    static final int[] LABELS = {R.id.fragment_question_segment_tv_option_1_label, R.id.fragment_question_segment_tv_option_2_label,
            R.id.fragment_question_segment_tv_option_3_label, R.id.fragment_question_segment_tv_option_4_label};

    @Test
    public void practiceSectionListsTopicsPerSubjectAndRefreshes() throws Exception {
        PracticeFragment practice = openPractice(signIn());
        TabLayout tabs = practice.getView().findViewById(R.id.fragment_practice_tl_subjecttabs);
        // Three subject tabs: Physics first and Maths third.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Physics", tabs.getTabAt(0).getText());
        assertEquals("Maths", tabs.getTabAt(2).getText());
        until(() -> texts(practice.getView()).containsAll(Arrays.asList("Kinematics", "Completed 0%", "Atomic Structure")));
        // One PracticeIndexRealmModel row a subject gives three rows once every topic list is
        // stored.
        until(() -> Realm.getDefaultInstance().where(PracticeIndexRealmModel.class).findAll().size() == 3); // one topic a subject

        // Two answers to practice 12 made outside the app, two of its four questions, so
        // refreshing shows 2 of 4 as 50%.
        practiseElsewhere(12, 3001, 30012, 4, 3002, 30021, 6);
        swipe(practice.getView().findViewById(R.id.fragment_practice_swipe_refresh_layout));
        until(() -> texts(practice.getView()).contains("Completed 50%"));
    }

    @Test
    public void topicDetailStartsAnAttemptOnlyOnline() throws IOException {
        HomeViewActivity home = signIn();
        practiseElsewhere(12, 3001, 30012, 4, 3002, 30021, 6);
        PracticeDetailedSubjectActivity detail = openTopic(home);
        // The two outside answers took 4 and 6 seconds: total 10s, average 10 / 2 = 5.0s, and one
        // of the two is right, hence 50% accuracy.
        assertEquals(Arrays.asList("Kinematics", "Completed 50%", "Average Accuracy", "50%", "Questions Attempted - 2",
                "Total Time - 10s", "Average Time - 5.0s", "Start Practice"), screen(detail));

        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The saved info restores the connection later; null makes the app see no network, so
        // Begin must stop at the toast, start nothing and leave the detail screen open.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(detail.findViewById(R.id.item_practice_subject_detailed_start_quiz));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_practice_exam_choice_begin));
        assertEquals("No Internet Connection!", toast());
        assertNull(shadowOf(detail).peekNextStartedActivity());
        assertFalse(detail.isFinishing());

        shadowOf(cm).setActiveNetworkInfo(online);
        PracticeQuizViewActivity quiz = begin(detail);
        // Once online, Begin closes the detail screen behind the loader.
        assertTrue(detail.isFinishing());
        List<PracticeQuestionsRealmModel> stored = stored();
        assertEquals(3, stored.size());
        assertEquals(3001, (int) stored.get(0).getQuestionId());
        assertEquals(1, (int) stored.get(2).getPageNumber());
        // Index 1, because practiseElsewhere created attempt 0 earlier in this test.
        LmsServer.Attempt attempt = server.attempts().get(1);
        assertEquals(Integer.valueOf(12), attempt.practiceId);
        assertEquals(attempt.id, quiz.getIntent().getIntExtra("attempt_id", 0));
        // The quiz screen gets the total (4) and page size (3) through its intent, along with the
        // attempt id.
        assertEquals(4, quiz.getIntent().getIntExtra("total_count", 0));
        assertEquals(3, quiz.getIntent().getIntExtra("per_page", 0));
        assertTrue(screen(quiz).contains("Q1"));
    }

    @Test
    public void sessionMarksRecordsSolvesAndPagesAhead() {
        PracticeQuizViewActivity quiz = session();
        int attempt = quiz.getIntent().getIntExtra("attempt_id", 0);
        tap(quiz, 0);                                   // Q1 (3001): B is right
        assertEquals(R.drawable.btn_rounded_quiz_options_red, label(quiz, 0));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.fragment_question_segment_frame_layout_solution).getVisibility());
        // Each tap posts one answer; the first has attempted 1, and the third (Q4) has attempted
        // 3, a running count in session order.
        until(() -> server.answers(attempt).size() == 1);
        LmsServer.Answer first = server.answers(attempt).get(0);
        assertEquals(3001, first.questionId);
        assertEquals("30011", first.responseId);
        assertEquals(Integer.valueOf(1), first.category);
        assertEquals(Integer.valueOf(1), first.attempted);
        assertTrue(screen(quiz).containsAll(Arrays.asList("Solution", "B")));

        next(quiz);                                     // Q2; page 2 is fetched ahead
        assertTrue(screen(quiz).contains("Q2"));
        // Stepping to Q2 has requested page 2, whose single question makes the fourth stored row.
        until(() -> stored().size() == 4);
        tap(quiz, 2);                                   // Q2 (3002): C is right
        assertEquals(R.drawable.btn_rounded_quiz_options_green, label(quiz, 2));
        next(quiz);
        next(quiz);                                     // Q4, from page 2
        assertTrue(screen(quiz).contains("Q4"));
        tap(quiz, 2);
        until(() -> server.answers(attempt).size() == 3);
        assertEquals(3004, server.answers(attempt).get(2).questionId);
        assertEquals(Integer.valueOf(3), server.answers(attempt).get(2).attempted);
        next(quiz);
        // Q4 is the last of four questions, so Next only toasts and the screen stays on Q4.
        assertEquals("This is the last question. Press finish!", toast());
        assertTrue(screen(quiz).contains("Q4"));
        assertEquals(4, stored().size());
    }

    @Test
    public void flagReportsTheQuestion() {
        PracticeQuizViewActivity quiz = session();
        quiz.findViewById(R.id.fragment_question_segment_tv_flag).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_report_quiz_btn_report).performClick();
        until(() -> "Your request for reporting the question has been accepted".equals(toast()));
        // One report for the shown question, Q1 (3001).
        assertEquals(1, server.reports().size());
        assertEquals(3001, server.reports().get(0).questionId);
        assertEquals(17, server.reports().get(0).userId);
        assertEquals(1, server.reports().get(0).reported);
    }

    @Test
    public void finishScoresTheAttemptAndBackReturnsToPractice() {
        PracticeQuizViewActivity quiz = session();
        int attempt = quiz.getIntent().getIntExtra("attempt_id", 0);
        // One right (Q1) and one wrong (Q4) answer across the page boundary give the 50% accuracy
        // and 1 Correct / 1 Incorrect on the result.
        tap(quiz, 1);                                   // Q1: right
        next(quiz);
        next(quiz);
        until(() -> stored().size() == 4);
        next(quiz);                                     // across the page boundary
        tap(quiz, 0);                                   // Q4: wrong
        Dialog end = askToFinish(quiz);
        assertTrue(texts(end.getWindow().getDecorView()).contains("Are you sure you want to end the practice?"));
        click(end.findViewById(R.id.dialog_end_quiz_btn_finish));
        ActivityController<PracticeSubmitGifActivity> submit = open(quiz, PracticeSubmitGifActivity.class);
        // The only attempt in this test; finished turns true once the submit loader's request has
        // reached the server.
        until(() -> server.attempts().get(0).finished);   // POST /api/analysis
        assertEquals(2, server.answers(attempt).size());
        // The submit loader waits before starting the result screen, so later() lets the clock
        // advance.
        later(() -> shadowOf(submit.get()).peekNextStartedActivity() != null);
        PracticeFinishActivity result = open(submit, PracticeFinishActivity.class).get();
        int seconds = 0;
        // The average speed is the sum over both answers halved and printed with
        // DecimalFormat("#.##"): 4 and 7 seconds give 5.5s, while 4 and 6 give 5s.
        for (LmsServer.Answer a : server.answers(attempt)) seconds += a.responseTime;
        assertEquals(Arrays.asList("Practice Session Results", "50%", "Accuracy for this Session - 50%", "2 Attempted",
                "1 Correct", "1 Incorrect", "Avg Speed - " + new java.text.DecimalFormat("#.##").format(seconds / 2.0) + "s",
                "Go Back To Practice Index"), screen(result));

        result.findViewById(R.id.activity_test_result_btn_back).performClick();
        Intent back = shadowOf(result).peekNextStartedActivity();
        // CLEAR_TOP makes Back return to the existing home rather than stacking a new one on the
        // result.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        HomeViewActivity home = open(result, HomeViewActivity.class).get();
        PracticeFragment practice = (PracticeFragment) home.getSupportFragmentManager().findFragmentById(R.id.activity_home_content_frame);
        // Two of four questions answered shows as 50% on the practice index.
        until(() -> texts(practice.getView()).contains("Completed 50%"));
    }

    @Test
    public void backAsksBeforeLeavingThePractice() {
        PracticeQuizViewActivity quiz = session();
        quiz.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).containsAll(Arrays.asList("Exit Practice", "Do you wish to exit the practice?")));
        // The negative button keeps the practice open; the positive one finishes the screen
        // without marking the attempt finished on the server.
        click(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(quiz.isFinishing());
        assertFalse(server.attempts().get(0).finished);
    }

    // ------------------------------------------------------------------ the student's steps

    /** Home's drawer: opened, the Practice row tapped, the drawer closed; returns the section shown. */
    static PracticeFragment openPractice(HomeViewActivity home) {
        // The drawer opens with no animation, but tapping a row closes it animated, which is why
        // the frame loop below is needed.
        DrawerLayout drawer = home.findViewById(R.id.activity_home_drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        ((ListView) home.findViewById(R.id.activity_home_drawer_list)).performItemClick(null, 2, 2);
        // At most 40 frames of 16 ms, about 640 ms; the loop ends early once the drawer is no
        // longer visible.
        for (int i = 0; i < 40 && drawer.isDrawerVisible(GravityCompat.START); i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            drawer.computeScroll(); // what each animation frame does
        }
        // Runs what is still queued, such as the fragment transaction, before the content frame is
        // read.
        ShadowLooper.idleMainLooper();
        return (PracticeFragment) home.getSupportFragmentManager().findFragmentById(R.id.activity_home_content_frame);
    }

    /** Practice section → the first Physics topic (Kinematics) → its detail screen. */
    static PracticeDetailedSubjectActivity openTopic(HomeViewActivity home) {
        PracticeFragment practice = openPractice(home);
        RecyclerView topics = practice.getView().findViewById(R.id.fragment_practice_view_main_rv_topics);
        // The topic list fills in from the server, so the first row exists only after some looper
        // rounds.
        until(() -> topics.getChildCount() > 0);
        topics.getChildAt(0).performClick();
        return open(home, PracticeDetailedSubjectActivity.class).get();
    }

    /** Start, then the dialog's Begin; the loader runs until it opens the practice screen. */
    static ActivityController<PracticeQuizViewActivity> beginController(PracticeDetailedSubjectActivity detail) {
        click(detail.findViewById(R.id.item_practice_subject_detailed_start_quiz));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_practice_exam_choice_begin));
        ActivityController<PracticeFetchGifActivity> loader = open(detail, PracticeFetchGifActivity.class);
        // Peek leaves the intent in place for open() to take on the next line.
        until(() -> shadowOf(loader.get()).peekNextStartedActivity() != null);
        // The controller form of open() also destroys the loader if it has finished itself.
        ActivityController<PracticeQuizViewActivity> quiz = open(loader, PracticeQuizViewActivity.class);
        // Lets work the practice screen posted while starting run before the caller reads its
        // screen.
        ShadowLooper.idleMainLooper();
        return quiz;
    }

    static PracticeQuizViewActivity begin(PracticeDetailedSubjectActivity detail) {
        return beginController(detail).get();
    }

    /**
     * Each call signs in afresh, so every test using session() starts from home on Q1 of a new
     * attempt.
     */
    static ActivityController<PracticeQuizViewActivity> sessionController() {
        return beginController(openTopic(signIn()));
    }

    static PracticeQuizViewActivity session() {
        return sessionController().get();
    }

    /** Taps are a frame apart at least, so the looper runs after each (ButterKnife ignores a second click before). */
    static void click(View view) {
        view.performClick();
        // Idling after each tap delivers ButterKnife's posted re-enable and any answers that have
        // already arrived, so the next click counts.
        ShadowLooper.idleMainLooper();
    }

    static List<PracticeQuestionsRealmModel> stored() {
        // Reads every stored practice question row afresh on each call; the tests index the
        // results in question order (3001 first, 3004 fourth).
        return Realm.getDefaultInstance().where(PracticeQuestionsRealmModel.class).findAll();
    }

    static void tap(Activity quiz, int option) {
        click(quiz.findViewById(OPTIONS[option]));
    }

    static void next(Activity quiz) {
        click(quiz.findViewById(R.id.activity_practice_main_view_question_btn_next));
    }

    /** Finish; while an answer is still on its way the warning shows, and its Retry is pressed until it is not. */
    static Dialog askToFinish(Activity quiz) {
        click(quiz.findViewById(R.id.activity_practice_main_view_question_btn_finish));
        // Each round clicks the latest dialog's Retry if it has one, which may bring back another
        // warning; the loop ends when the latest dialog has no Retry, which is then returned.
        until(() -> {
            View retry = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_warning_quiz_btn_retry);
            if (retry != null) click(retry);
            return retry == null;
        });
        return ShadowDialog.getLatestDialog();
    }

    static int label(Activity quiz, int option) {
        // Gives the drawable resource the label's background was created from, so a test compares
        // it with the red or green option drawables.
        return shadowOf(quiz.findViewById(LABELS[option]).getBackground()).getCreatedFromResId();
    }

    /**
     * A downward drag on the swipe-to-refresh layout, as a finger makes it. The layout answers at
     * the end of its spinner's animation, which ends in a drawing pass; nothing draws here, so the
     * end is called as drawing would call it.
     */
    static void swipe(SwipeRefreshLayout layout) throws ReflectiveOperationException {
        long t = SystemClock.uptimeMillis();
        // All events share one timestamp; the drag goes from y = 40 to y = 900, in 43 moves of 20
        // px from 60, far enough to trigger the refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 40, 0));
        for (int y = 60; y <= 900; y += 20) layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 900, 0));
        // A finished drag must leave the layout refreshing before the animation's end is faked.
        assertTrue(layout.isRefreshing());
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        // Calls View's private onAnimationEnd on the child that is not the ViewPager.
        end.invoke(layout.getChildAt(layout.getChildAt(0) instanceof ViewPager ? 1 : 0)); // the spinner
    }

    // ------------------------------------------------------------------ harness

    static List<String> screen(Activity activity) {
        // Every text in the activity's whole window, dialogs excluded.
        return texts(activity.getWindow().getDecorView());
    }

    /** Starts the activity the given one asked for, as the system would. */
    static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so a second open() from the same
        // activity needs a new start; the assertion message shows which intent came instead.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("started " + next, next != null && next.getComponent().getClassName().equals(type.getName()));
        // setup() runs the new activity through create, start and resume as a launch would.
        return Robolectric.buildActivity(type, next).setup();
    }

    /** As above; a screen that finished itself is then destroyed, as the system does. */
    static <T extends Activity> ActivityController<T> open(ActivityController<?> from, Class<T> type) {
        ActivityController<T> next = open(from.get(), type);
        // A source that finished itself is destroyed only after its successor has been built.
        if (from.get().isFinishing()) from.pause().stop().destroy();
        return next;
    }

    /** until(), letting the clock run (500 ms a round) for screens that wait before moving on. */
    static void later(BooleanSupplier condition) {
        until(() -> {
            // 500 ms of clock a round lets delayed tasks, such as a loader's wait, come due.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /**
     * The student practises on another device: begins the practice and records answers, given as
     * (question id, option id, seconds) triples. Returns the attempt id.
     */
    static int practiseElsewhere(int practiceId, int... answers) throws IOException {
        // Every non-digit is dropped from the begin response, so the attempt id must be the only
        // number in it: a body whose only digits are 57 gives 57.
        int attempt = Integer.parseInt(post("api/practices/begin?practice_id=" + practiceId, "").replaceAll("\\D", ""));
        // The array must hold whole triples. For (3001, 30012, 4, 3002, 30021, 6), i = 0 posts
        // 3001 with attempted 1 and i = 3 posts 3002 with attempted 2.
        for (int i = 0; i < answers.length; i += 3)
            post("api/responses", "attempt_id=" + attempt + "&question_id=" + answers[i] + "&response_id=" + answers[i + 1]
                    + "&response_time=" + answers[i + 2] + "&category=1&attempted=" + (i / 3 + 1));
        return attempt;
    }

}
