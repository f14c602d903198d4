/*
 * Drives the practice screens through Robolectric against the LmsServer to pin down their edge
 * cases: Next before the following page is stored, Finish while an answer is unacknowledged, a
 * begin refused or never sent, one subject refused in the topic list, and a result counting one
 * session only. Each test builds its activities with the step helpers statically imported from
 * PracticeTest and checks screen text, toasts, dialogs, stored Realm rows and the server's
 * records. One test stops the server from an EventBus subscriber and restarts it in a finally
 * block.
 */
package com.talnenia.connect;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.talnenia.connect.Model.NetworkModel.PracticeQuestions;
import com.talnenia.connect.View.Loaders.PracticeFetchGifActivity;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.Practice.PracticeDetailedSubjectActivity;
import com.talnenia.connect.View.Practice.PracticeFinishActivity;
import com.talnenia.connect.View.Practice.PracticeFragment;
import com.talnenia.connect.View.Practice.PracticeQuizViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;
import lms.LmsServer;

import static com.talnenia.connect.PracticeTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the practice jobs rest on: page boundaries, an answer still uploading, a refused begin, failed lists. */
public class PracticeRulesTest extends AppTest {

    /** Stops the server as a page of questions arrives: on the fetch's thread, before the loader hears of it. */
    public static class ServerGoesAway {
        /**
         * EventBus hands each PracticeQuestions post to this method while an instance is
         * registered, so page 1 still reaches Realm while the begin request that follows finds no
         * server.
         */
        @Subscribe
        public void questionsArrived(PracticeQuestions questions) {
            LmsServer.stop();
        }
    }

    /**
     * Compared against the dialog's visible strings, so it must match the app's wording exactly.
     */
    static final String UPLOADING = "Some answers have not reached the server yet. Check your internet connection and try again.";

    /**
     * Needs a dialog to have been shown already in this test.
     */
    private static List<String> dialogTexts() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /**
     * With three questions a page, the first Next reaches Q2 and asks for page 2, the second
     * reaches Q3, and the third finds nothing stored after Q3, so the warning shows. Using
     * performClick rather than click() keeps the looper idle between taps, which is what holds
     * page 2 back.
     */
    @Test
    public void nextWarnsUntilTheNextPageHasArrived() {
        PracticeQuizViewActivity quiz = session();
        View next = quiz.findViewById(R.id.activity_practice_main_view_question_btn_next);
        // Three quick Nexts, before the looper could hand over page 2 (asked for on the first)
        next.performClick();
        next.performClick();
        assertTrue(screen(quiz).contains("Q3"));
        next.performClick();
        assertTrue(screen(quiz).contains("Q3"));
        assertTrue(dialogTexts().contains("Could not fetch next set of questions. Please make sure that you're connected to the internet and try again!"));
        assertEquals(3, stored().size());

        // Once the looper runs, page 2's single row (question 3004) is stored fourth; Retry then
        // reaches Q4, and Next there toasts because the practice has four questions.
        until(() -> stored().size() == 4);
        assertEquals(3004, (int) stored().get(3).getQuestionId());
        assertEquals(2, (int) stored().get(3).getPageNumber());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_warning_quiz_btn_retry));
        assertTrue(screen(quiz).contains("Q4"));
        next(quiz);
        assertEquals("This is the last question. Press finish!", toast());
        assertTrue(screen(quiz).contains("Q4"));
    }

    @Test
    public void finishWaitsForAnAnswerStillUploading() throws Exception {
        PracticeQuizViewActivity quiz = session();
        int attempt = quiz.getIntent().getIntExtra("attempt_id", 0);
        quiz.findViewById(OPTIONS[1]).performClick();
        // A frame later, before the looper has handed over the server's acknowledgement
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.set(null, true);
        quiz.findViewById(R.id.activity_practice_main_view_question_btn_finish).performClick();
        assertTrue(dialogTexts().contains(UPLOADING));
        Dialog warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.dialog_warning_quiz_btn_retry).performClick();  // still on its way
        // Retry while the acknowledgement is still queued only replaces the warning with a new one
        // carrying the same text.
        assertTrue(ShadowDialog.getLatestDialog() != warning && dialogTexts().contains(UPLOADING));

        // Once the server holds the answer, askToFinish's Retry loop ends on the end-of-practice
        // confirmation.
        until(() -> server.answers(attempt).size() == 1);
        Dialog end = askToFinish(quiz);
        assertTrue(texts(end.getWindow().getDecorView()).contains("Are you sure you want to end the practice?"));
    }

    @Test
    public void refusedPracticeOrFailedBeginClosesTheLoader() {
        HomeViewActivity home = signIn();
        // A topic the server no longer has
        Intent stale = new Intent(app(), PracticeFetchGifActivity.class).putExtra("practice_id", 99).putExtra("id", 99);
        // Built straight from an intent whose ids the server does not know, the loader finishes
        // itself with the server's own message and records no attempt.
        ActivityController<PracticeFetchGifActivity> refused = Robolectric.buildActivity(PracticeFetchGifActivity.class, stale).setup();
        until(() -> refused.get().isFinishing());
        assertEquals("No such practice", toast());
        assertTrue(server.attempts().isEmpty());
        // Destroys the finished loader as the system would, before the second half begins.
        refused.pause().stop().destroy();

        // The questions arrive, then the server goes away before the begin is sent
        EventBus.getDefault().register(new ServerGoesAway());
        PracticeDetailedSubjectActivity detail = openTopic(home);
        click(detail.findViewById(R.id.item_practice_subject_detailed_start_quiz));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_practice_exam_choice_begin));
        ActivityController<PracticeFetchGifActivity> loader = open(detail, PracticeFetchGifActivity.class);
        try {
            // With the server stopped after page 1, the loader keeps those three rows, shows the
            // connection toast, records no attempt and opens no practice screen.
            until(() -> loader.get().isFinishing());
            assertEquals("No Internet Connection!", toast());
            assertEquals(3, stored().size());
            assertTrue(server.attempts().isEmpty());
            assertNull(shadowOf(loader.get()).peekNextStartedActivity());
        } finally {
            // Runs even when an assertion fails, so the tests that follow find the server on the
            // port from lms.base.url.
            LmsServer.start(URI.create(System.getProperty("lms.base.url")).getPort());
        }
    }

    @Test
    public void topicListShowsTheServersRefusalAndKeepsTheOthers() {
        signIn();
        // A subject dropped since sign-in; home opened on the Practice section (as its result's Back does)
        prefs().edit().putString("subjectId", "1,2,3,4,").putString("subjectNames", "Physics,Chemistry,Maths,Biology,").commit();
        HomeViewActivity home = launch(HomeViewActivity.class, new Intent(app(), HomeViewActivity.class).putExtra("loadFragment", "practice"));
        PracticeFragment practice = (PracticeFragment) home.getSupportFragmentManager().findFragmentById(R.id.activity_home_content_frame);
        until(() -> ShadowToast.showedToast("No such subject"));
        until(() -> texts(practice.getView()).containsAll(Arrays.asList("Biology", "Kinematics", "Atomic Structure")));
    }

    /**
     * The first session answers once and is left through Back and Yes; the result must count only
     * the second session's single answer and its time.
     */
    @Test
    public void resultCountsOnlyThisSessionsTime() {
        HomeViewActivity home = signIn();
        ActivityController<PracticeQuizViewActivity> first = beginController(openTopic(home));
        tap(first.get(), 1);
        // get(0) is the first session's attempt, the only one so far.
        until(() -> server.answers(server.attempts().get(0).id).size() == 1);
        first.get().onBackPressed();
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        first.pause().stop().destroy();

        ActivityController<PracticeQuizViewActivity> second = beginController(openTopic(home));
        int attempt = second.get().getIntent().getIntExtra("attempt_id", 0);
        tap(second.get(), 0);
        click(askToFinish(second.get()).findViewById(R.id.dialog_end_quiz_btn_finish));
        ActivityController<PracticeSubmitGifActivity> submit = open(second.get(), PracticeSubmitGifActivity.class);
        later(() -> shadowOf(submit.get()).peekNextStartedActivity() != null);
        PracticeFinishActivity result = open(submit, PracticeFinishActivity.class).get();
        // With one answer the average equals its time, and a whole number prints with no decimals,
        // so 7 seconds reads "Avg Speed - 7s".
        int seconds = server.answers(attempt).get(0).responseTime;
        assertTrue(screen(result).toString(), screen(result).containsAll(Arrays.asList("1 Attempted", "Avg Speed - " + seconds + "s")));
    }
}
