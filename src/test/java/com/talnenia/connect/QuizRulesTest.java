/*
 * Pins down institute quiz rules under Robolectric on a wide screen (w1400dp-h900dp): the
 * dashboard's type filter, a failed refresh, the countdown reaching zero, unacknowledged answers
 * holding the end, a refused attempt, and the shape of the quiz detail request. Steps come from
 * QuizTest's static helpers (page, card, tap, option, next, start, dialog, shown, refreshing).
 * Checks read card texts, dialogs, toasts, launch intents, the server's attempt records and one
 * database value.
 */
package com.talnenia.connect;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talnenia.connect.Model.RetroAPI;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import io.realm.Realm;
import lms.LmsServer;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.talnenia.connect.QuizTest.card;
import static com.talnenia.connect.QuizTest.dialog;
import static com.talnenia.connect.QuizTest.option;
import static com.talnenia.connect.QuizTest.next;
import static com.talnenia.connect.QuizTest.page;
import static com.talnenia.connect.QuizTest.refreshing;
import static com.talnenia.connect.QuizTest.shown;
import static com.talnenia.connect.QuizTest.start;
import static com.talnenia.connect.QuizTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the quiz jobs rest on: the type filter, the time-out, answers still uploading, refusals. */
@Config(qualifiers = "w1400dp-h900dp")
public class QuizRulesTest extends AppTest {

    /**
     * The texts of the three filter views in layout order, which show the filter's current order.
     */
    static List<CharSequence> labels(View page) {
        return Arrays.asList(((TextView) page.findViewById(R.id.fragment_institute_dashboard_tv_all)).getText(),
                ((TextView) page.findViewById(R.id.fragment_institute_dashboard_tv_test)).getText(),
                ((TextView) page.findViewById(R.id.fragment_institute_dashboard_tv_homework)).getText());
    }

    @Test
    public void typeFilterListsOnlyQuizzesOfThatType() {
        HomeViewActivity home = signIn();
        View physics = page(home, 1);
        View homework = physics.findViewById(R.id.fragment_institute_dashboard_tv_homework);
        tap(homework);
        // One tap on Homework rotates the order to Homework, All, Test and lists only homework
        // cards.
        assertEquals(Arrays.asList("Homework", "All", "Test"), labels(physics));
        assertEquals(Arrays.asList("HOMEWORK", "Physics Homework 1"), shown(physics).subList(0, 2));
        tap(homework);
        // A second tap on the same view empties the list, and a third restores the starting order
        // and every card.
        assertEquals(Collections.emptyList(), shown(physics));
        tap(homework);
        assertEquals(Arrays.asList("All", "Test", "Homework"), labels(physics));
        assertTrue(shown(physics).contains("Physics Homework 1"));

        View exams = page(home, 0);
        View test = exams.findViewById(R.id.fragment_institute_dashboard_tv_test);
        tap(test);
        assertEquals(Arrays.asList("Test", "Homework", "All"), labels(exams));
        // Three TEST cards on the exams page, each counted once by frequency.
        assertEquals(3, Collections.frequency(shown(exams), "TEST"));
        tap(test);
        assertEquals(Collections.emptyList(), shown(exams));
    }

    @Test
    public void failedRefreshShowsItsMessageAndKeepsTheCards() throws Exception {
        HomeViewActivity home = signIn();
        page(home, 0);
        LmsServer.stop();
        refresh(home.findViewById(R.id.fragment_dashboard_swipe_refresh_layout));
        // Waits for the spinner to stop, after the failure.
        until(() -> !refreshing(home));
        assertEquals("No Internet Connection!", toast());
        // Cards loaded before the server stopped are kept after the failed refresh.
        assertTrue(shown(page(home, 0)).containsAll(Arrays.asList("Weekly Test 1", "Mock Exam 2", "Grand Test 3")));
    }

    @Test
    public void quizEndsWhenTheCountdownReachesZero() {
        HomeViewActivity home = signIn();
        page(home, 0);
        // The countdown starts from the stored duration: none left means 0:00 at once.
        Realm realm = Realm.getDefaultInstance();
        // Realm writes need a transaction, and the quiz reads this stored duration when it starts.
        realm.beginTransaction();
        realm.where(QuizRealmModel.class).equalTo("id", 42).findFirst().setDuration(0);
        realm.commitTransaction();
        QuizQuestionActivity quiz = start(home, 0, 0);
        until(() -> dialog().findViewById(R.id.dialog_timeout_quiz_btn_submit) != null);
        Dialog timeout = dialog();
        // The time-out dialog cannot be cancelled, so Submit is the only way on.
        assertFalse(shadowOf(timeout).isCancelable());
        tap(timeout.findViewById(R.id.dialog_timeout_quiz_btn_submit));
        QuizSubmitGifActivity loader = follow(quiz, QuizSubmitGifActivity.class);
        // The submit loader carries the attempt id (1001) in its intent, and the attempt is marked
        // finished in the database.
        assertEquals(1001, loader.getIntent().getIntExtra("attemptId", 0));
        assertEquals(Boolean.TRUE, FirebaseDatabase.readNow("attempts/17/42/finished").getValue());
    }

    @Test
    public void answersStillUploadingHoldTheEnd() {
        QuizQuestionActivity quiz = start(signIn(), 0, 0);
        LmsServer.stop();
        // With the server stopped, this answer stays unacknowledged, so the cancellable warning
        // with Retry and Cancel appears on Finish.
        option(quiz, 2);
        next(quiz);
        tap(quiz.findViewById(R.id.activity_test_question_btn_finish));
        Dialog warning = dialog();
        assertNotNull(warning.findViewById(R.id.dialog_warning_quiz_btn_retry));
        tap(warning.findViewById(R.id.dialog_warning_quiz_btn_retry));
        // Retry with the answer still pending shows a new warning, and Cancel closes it without
        // leaving the quiz.
        assertNotSame(warning, dialog());
        assertNotNull(dialog().findViewById(R.id.dialog_warning_quiz_btn_cancel));
        tap(dialog().findViewById(R.id.dialog_warning_quiz_btn_cancel));
        assertFalse(dialog().isShowing());

        // Called directly, as the countdown does at 0:00; Submit then meets the non-cancellable
        // warning, whose Retry only replaces it with another, and no next screen starts.
        quiz.quizTimeOver(); // what the countdown calls at 0:00
        tap(dialog().findViewById(R.id.dialog_timeout_quiz_btn_submit));
        Dialog held = dialog();
        assertFalse(shadowOf(held).isCancelable());
        tap(held.findViewById(R.id.dialog_warning_non_cancellable_quiz_btn_retry));
        assertNotSame(held, dialog());
        assertNotNull(dialog().findViewById(R.id.dialog_warning_non_cancellable_quiz_btn_retry));
        assertNull(shadowOf(quiz).peekNextStartedActivity());
    }

    @Test
    public void refusedAttemptShowsTheServersMessage() {
        HomeViewActivity home = signIn();
        // Grand Test 3 opens tomorrow.
        tap(card(page(home, 0), 2).findViewById(R.id.item_institute_quiz_card_btn_attempt));
        tap(dialog().findViewById(R.id.custom_dialog_begin_quiz_btn_start));
        QuizFetchGifActivity loader = follow(home, QuizFetchGifActivity.class);
        // The loader finishes itself with the server's refusal text, no attempt recorded and
        // nothing started.
        until(loader::isFinishing);
        assertEquals("Quiz has not started yet", toast());
        assertTrue(server.attempts().isEmpty());
        assertNull(shadowOf(loader).peekNextStartedActivity());
    }

    @Test
    public void quizDetailRequestAsksTheBaseUrlWithTheQuizId() {
        // request() builds the HTTP request without sending it, so only the URL shape is checked:
        // the base URL with quiz_id=7 as its query.
        assertEquals(Constants.BASE_API_URL + "?quiz_id=7",
                new RetroAPI().apiService.advancedQuizData(7).request().url().toString());
    }
}
