/*
 * Robolectric tests that drive a signed-in student through the home dashboard and the quiz screens
 * by tapping views and running the main looper. The static helpers chain together. page waits for
 * the fetches and selects a pager page, and card picks a laid-out card from it. start taps Attempt
 * and Start, then follows the fetch loader to the question screen. answer reads a short answer
 * notation, and finish ends the quiz through its dialog and follows the submit loader to the
 * result. Each test then checks the screen against the Realm store, the answers the LMS server
 * recorded for attempt 1001 and the Firebase database.
 */
package com.talnenia.connect;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectAdapter;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionActivity;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;
import fr.castorflex.android.smoothprogressbar.SmoothProgressDrawable;

import io.realm.Realm;
import lms.LmsServer;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The quiz jobs from home: the dashboard of scheduled quizzes, starting one, answering,
 * submitting and its result. A wide screen keeps every card of a page in view.
 * The static helpers take a signed-in student through a quiz for other tests too (their class
 * needs the same qualifiers), e.g. takeQuiz(signIn(), 0, 0, "2", "1,3", "=25") finishes Weekly
 * Test 1 with three right answers; Exams cards are 42, 43, 44, the subject pages hold 51, 52, 53.
 */
@Config(qualifiers = "w1400dp-h900dp")
public class QuizTest extends AppTest {

    /**
     * The four option cards in screen order. option(quiz, n) reads index n - 1, so n runs from 1
     * to 4; a numeric answer goes through type instead.
     */
    static final int[] OPTIONS = {R.id.fragment_question_segment_cv_option_1, R.id.fragment_question_segment_cv_option_2,
            R.id.fragment_question_segment_cv_option_3, R.id.fragment_question_segment_cv_option_4};

    /** Taps like a user: ButterKnife ignores a second tap until the main looper has run. */
    static void tap(View view) {
        view.performClick();
        // Runs every task already posted to the main looper, so a dialog, toast or view change
        // that the click posted exists before the caller looks for it.
        ShadowLooper.idleMainLooper();
    }

    static Dialog dialog() {
        // The most recently shown dialog of any screen, so callers read it right after the tap
        // that opens one.
        return ShadowDialog.getLatestDialog();
    }

    /** Whether the dashboard's fetch is on: its bar is stopped (finishing) once every subject's list or a failure arrived. */
    static boolean refreshing(HomeViewActivity home) {
        // isFinishing turns true once the drawable is being stopped, so the negation reads true
        // while the fetch is still running.
        return !((SmoothProgressDrawable) ((SmoothProgressBar) home.findViewById(R.id.fragment_dashboard_pb_refresh_progress))
                .getIndeterminateDrawable()).isFinishing();
    }

    /** Shows the dashboard page (0 Exams, then one per subject) once every list has arrived: the Exams list, which the bar does not wait for, as well. */
    static View page(HomeViewActivity home, int position) {
        try {
            jobsDone(); // both rounds of the first fetch have answered, so no late page redraws the cards
        } catch (Exception e) {
            // Wrapping the checked exception lets page be called from the other helpers and from
            // lambdas without a throws clause.
            throw new AssertionError(e);
        }
        ViewPager pager = home.findViewById(R.id.fragment_dashboard_vp_subjectviewpager);
        // The page fragment's view only appears once the pager has shown it.
        pager.setCurrentItem(position);
        Fragment page = ((DashboardSubjectAdapter) pager.getAdapter()).getItem(position);
        // Six stored quizzes means every list has been saved: the three Exams quizzes (42, 43, 44)
        // plus one on each of the three subject pages (51, 52, 53).
        until(() -> page.getView() != null && !refreshing(home)
                && Realm.getDefaultInstance().where(QuizRealmModel.class).findAll().size() == 6);
        return page.getView();
    }

    static RecyclerView cards(View page) {
        return page.findViewById(R.id.fragment_institute_dashboard_subject_rv_quizzes);
    }

    /** The texts of the page's cards once they are laid out. */
    static List<String> shown(View page) {
        // Every adapter item must have a child view; the wide-screen qualifiers let all cards fit,
        // otherwise recycled rows would keep the child count below the item count.
        until(() -> cards(page).getChildCount() == cards(page).getAdapter().getItemCount());
        return texts(cards(page));
    }

    static View card(View page, int position) {
        shown(page);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // the call to shown rules out.
        return cards(page).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps Attempt on a card of the dashboard page, then Start, and follows the loader to the first question. */
    static QuizQuestionActivity start(HomeViewActivity home, int page, int card) {
        // For example, start(home, 0, 0) opens the first Exams card, Weekly Test 1, which is quiz
        // 42.
        tap(card(page(home, page), card).findViewById(R.id.item_institute_quiz_card_btn_attempt));
        tap(dialog().findViewById(R.id.custom_dialog_begin_quiz_btn_start));
        QuizFetchGifActivity loader = follow(home, QuizFetchGifActivity.class);
        // The loader starts the question screen only after its own fetch, so the started intent is
        // awaited before it is followed.
        until(() -> shadowOf(loader).peekNextStartedActivity() != null);
        return follow(loader, QuizQuestionActivity.class);
    }

    static void option(QuizQuestionActivity quiz, int position) {
        // position is 1-based, as it is on screen.
        tap(quiz.findViewById(OPTIONS[position - 1]));
    }

    static void next(QuizQuestionActivity quiz) {
        // The Next button is the view with the id activity_test_question_btn_skip.
        tap(quiz.findViewById(R.id.activity_test_question_btn_skip));
    }

    /** Types a numeric answer key by key. */
    static void type(QuizQuestionActivity quiz, String keys) {
        for (char key : keys.toCharArray())
            ((EditText) quiz.findViewById(R.id.fragment_question_segment_tv_option_5_label)).append(String.valueOf(key));
        // Lets the work posted by those text changes run before the caller checks the answer.
        ShadowLooper.idleMainLooper();
    }

    /** Answers from the current question on, with Next between: "2" taps option 2, "1,3" two options, "=25" types 25, "" none. */
    static void answer(QuizQuestionActivity quiz, String... answers) {
        // With "2", "1,3", "=25" this taps option 2, then Next and options 1 and 3, then Next and
        // types 25. Because no Next follows the last answer, the quiz stays on the last question
        // answered.
        for (int i = 0; i < answers.length; i++) {
            if (i > 0) next(quiz);
            if (answers[i].startsWith("=")) type(quiz, answers[i].substring(1));
            else if (!answers[i].isEmpty()) for (String o : answers[i].split(",")) option(quiz, Integer.parseInt(o));
        }
    }

    /** Ends the quiz with Finish or Back; while answers are still uploading, the warning is cancelled and the end asked again. */
    static Dialog ending(QuizQuestionActivity quiz, Runnable end) {
        // Each round runs end and then reads the latest dialog, which is either the end dialog or
        // the upload warning. Cancelling the warning and returning false makes until try again.
        until(() -> {
            end.run();
            ShadowLooper.idleMainLooper();
            if (dialog().findViewById(R.id.dialog_end_quiz_btn_finish) != null) return true;
            tap(dialog().findViewById(R.id.dialog_warning_quiz_btn_cancel));
            return false;
        });
        return dialog();
    }

    /** Finishes the quiz and follows the submit loader to the result screen. */
    static QuizResultActivity finish(QuizQuestionActivity quiz) {
        // Finish is clicked without tap because ending already runs the looper after each attempt.
        tap(ending(quiz, () -> quiz.findViewById(R.id.activity_test_question_btn_finish).performClick())
                .findViewById(R.id.dialog_end_quiz_btn_finish));
        QuizSubmitGifActivity loader = follow(quiz, QuizSubmitGifActivity.class);
        until(() -> shadowOf(loader).peekNextStartedActivity() != null);
        // Like start, it waits for the loader to start the next screen before following it.
        return follow(loader, QuizResultActivity.class);
    }

    /** Takes the quiz on a dashboard card from Attempt to its result, answering as answer() does. */
    static QuizResultActivity takeQuiz(HomeViewActivity home, int page, int card, String... answers) {
        QuizQuestionActivity quiz = start(home, page, card);
        answer(quiz, answers);
        return finish(quiz);
    }

    static AdvancedQuizRealmModel stored(int questionNo) {
        // quizQuestionNo is the question's 1-based place in the attempt; findFirst gives null when
        // no question has that number.
        return Realm.getDefaultInstance().where(AdvancedQuizRealmModel.class).equalTo("quizQuestionNo", questionNo).findFirst();
    }

    static LmsServer.Answer answerTo(LmsServer server, int questionId) {
        // 1001 is the attempt id the server hands out, as attemptStartsTheQuizAtItsFirstQuestion
        // checks. The first answer to the question is returned, or null if none was sent.
        for (LmsServer.Answer a : server.answers(1001)) if (a.questionId == questionId) return a;
        return null;
    }

    /** The grid cell's colour: its drawable's name without "bottom_sheet_rounded_". */
    static String colour(QuizQuestionActivity quiz, int questionNo) {
        RecyclerView grid = quiz.findViewById(R.id.activity_test_question_list);
        // Waits until the grid is laid out, so that child questionNo - 1 is the cell of that
        // question.
        until(() -> !grid.isLayoutRequested() && grid.getChildCount() > 0);
        int id = shadowOf(grid.getChildAt(questionNo - 1).getBackground()).getCreatedFromResId();
        // getCreatedFromResId gives the resource the background drawable came from, so a drawable
        // named bottom_sheet_rounded_green yields "green".
        return quiz.getResources().getResourceEntryName(id).replace("bottom_sheet_rounded_", "");
    }

    @Test
    public void dashboardListsTheScheduledQuizzes() throws Exception {
        HomeViewActivity home = signIn();
        List<String> exams = shown(page(home, 0));
        System.out.println("Exams page shows: " + exams);
        List<String> expected = new ArrayList<>();
        // The cards show the stored schedule reformatted from the first pattern to the second. The
        // expected text is built from Realm, so the test does not depend on the day it runs.
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"), out = new SimpleDateFormat("dd MMM yy - hh:mm a");
        // Each row holds an id, title, duration and attempts text; the card shows "Unlimited
        // Attempts" instead of a number.
        String[][] quizzes = {{"42", "Weekly Test 1", "30 Minutes", "1"}, {"43", "Mock Exam 2", "60 Minutes", "Unlimited Attempts"},
                {"44", "Grand Test 3", "45 Minutes", "2"}};
        for (String[] q : quizzes) {
            QuizRealmModel stored = Realm.getDefaultInstance().where(QuizRealmModel.class).equalTo("id", Integer.valueOf(q[0])).findFirst();
            // Seven texts per card in screen order: the type label, title, start, end, duration,
            // attempts and the button.
            expected.addAll(Arrays.asList("TEST", q[1], out.format(in.parse(stored.getScheduledStart())),
                    out.format(in.parse(stored.getScheduledEnd())), q[2], q[3], "Attempt Test"));
        }
        assertEquals(expected, exams);
        assertEquals(6, Realm.getDefaultInstance().where(QuizRealmModel.class).findAll().size());
        // Pages 1 to 3 are the subject pages; their cards use the HOMEWORK label and the Attempt
        // Homework button.
        assertTrue(shown(page(home, 1)).containsAll(Arrays.asList("HOMEWORK", "Physics Homework 1", "20 Minutes", "2", "Attempt Homework")));
        assertTrue(shown(page(home, 2)).containsAll(Arrays.asList("Chemistry Homework 1", "Unlimited Attempts")));
        View maths = page(home, 3);
        assertTrue(shown(maths).contains("Maths Test 1"));
        // Refreshing on the last page ends like any other refresh.
        refresh(home.findViewById(R.id.fragment_dashboard_swipe_refresh_layout));
        // refresh is asserted to finish; maths is read again afterwards to show the page still
        // lists its quiz.
        until(() -> !refreshing(home));
        assertTrue(shown(maths).contains("Maths Test 1"));
    }

    @Test
    public void attemptStartsTheQuizAtItsFirstQuestion() {
        HomeViewActivity home = signIn();
        tap(card(page(home, 0), 0).findViewById(R.id.item_institute_quiz_card_btn_attempt));
        Dialog begin = dialog();
        assertEquals(Arrays.asList("The timer starts as soon as the quiz opens. Begin now?", "Cancel", "Start"),
                texts(begin.getWindow().getDecorView()));
        // Cancel must close the dialog and start no screen.
        tap(begin.findViewById(R.id.dialog_end_quiz_btn_cancel));
        assertFalse(begin.isShowing());
        assertNull(shadowOf(home).peekNextStartedActivity());

        QuizQuestionActivity quiz = start(home, 0, 0);
        // The chosen quiz id is saved to preferences as a string.
        assertEquals("42", prefs().getString("quizId", null));
        assertEquals(1001, quiz.getIntent().getIntExtra("attemptId", 0));
        assertEquals(Integer.valueOf(42), server.attempts().get(0).quizId);
        List<Integer> order = new ArrayList<>();
        for (int no = 1; no <= 7; no++) order.add(stored(no).getQuizQuestionId());
        // Stored question number n maps to the question id in place n: question 3 is 201 and
        // question 7 is 202.
        assertEquals(Arrays.asList(101, 102, 201, 103, 104, 105, 202), order);
        List<String> screen = texts(quiz.getWindow().getDecorView());
        System.out.println("First question shows: " + screen);
        // "7 Left" means no question of the seven has been answered yet.
        assertTrue(screen.containsAll(Arrays.asList("Q1", "Single Correct", "7 Left", "Finish", "Previous", "Next")));
        WebView statement = quiz.findViewById(R.id.fragment_question_segment_tv_question_statement);
        // The statement is HTML in a WebView, so it is checked through the data last loaded into
        // it.
        assertTrue(shadowOf(statement).getLastLoadData().data.contains("A body starts from rest"));
    }

    @Test
    public void answersAreRecordedAsTheyAreGiven() throws Exception {
        QuizQuestionActivity quiz = start(signIn(), 0, 0);
        TextView left = quiz.findViewById(R.id.activity_test_question_tv_questions_left);
        // Previous on the first question only toasts.
        tap(quiz.findViewById(R.id.activity_test_question_btn_back));
        assertEquals("This is the first question!", toast());
        option(quiz, 2);
        option(quiz, 1);
        option(quiz, 2); // an option chosen before and left is chosen again, not cleared
        // One answered question takes the count from seven to six; the three taps on Q1 still
        // count once.
        assertEquals("6 Left", left.getText().toString());
        assertEquals("green", colour(quiz, 1));
        tap(quiz.findViewById(R.id.fragment_question_segment_iv_bookmark));
        // The bookmark turns an answered cell red.
        assertEquals("red", colour(quiz, 1));
        Thread.sleep(1100); // a second on the question, so that its time counts
        ShadowLooper.idleMainLooper(); // the question's seconds are counted on the main thread
        next(quiz);
        answer(quiz, "1,3", "=25");
        // Q2 and Q3 are answered now, so two of the seven are done and four are left.
        assertEquals("4 Left", left.getText().toString());
        assertEquals(Arrays.asList("red", "green", "green", "blue"), Arrays.asList(colour(quiz, 1), colour(quiz, 2), colour(quiz, 3), colour(quiz, 4)));
        tap(quiz.findViewById(R.id.activity_test_question_btn_back));
        assertTrue(texts(quiz.getWindow().getDecorView()).containsAll(Arrays.asList("Q2", "Multiple Correct")));
        // Tapping grid cell 3 (0-based) jumps to Q4, which is question id 103.
        tap(((RecyclerView) quiz.findViewById(R.id.activity_test_question_list)).getChildAt(3));
        assertTrue(texts(quiz.getWindow().getDecorView()).containsAll(Arrays.asList("Q4", "Passage Question")));
        option(quiz, 3);
        // Cell 6 is Q7, so Next there only toasts.
        tap(((RecyclerView) quiz.findViewById(R.id.activity_test_question_list)).getChildAt(6));
        next(quiz);
        assertEquals("This is the last question!", toast());
        // The option chosen on Q4 brings four answered questions and three left.
        assertEquals("3 Left", left.getText().toString());

        // Answers upload in the background, so the test waits for all four before reading them.
        until(() -> server.answers(1001).size() == 4);
        // Q1 ended on option 2, so question 101 has the response id 1012.
        assertEquals("1012", answerTo(server, 101).responseId);
        assertEquals(stored(1).getResponseTime(), answerTo(server, 101).responseTime);
        assertTrue(answerTo(server, 101).responseTime >= 1);
        assertEquals("1021,1023", answerTo(server, 102).responseId);
        assertEquals(Integer.valueOf(25), answerTo(server, 201).responseValue);
        assertEquals(Integer.valueOf(2), answerTo(server, 201).category);
        assertEquals("1033", answerTo(server, 103).responseId);
        assertTrue(stored(1).isBookmarked());
        Map<?, ?> mcq = (Map<?, ?>) FirebaseDatabase.readNow("attempts/17/42/mcq").getValue();
        // Only questions 101 and 103 sit under mcq; 102, with two options chosen, and 201, with a
        // typed number, do not.
        assertEquals(Arrays.asList("101", "103"), new ArrayList<>(mcq.keySet()));
        assertEquals("1033", ((Map<?, ?>) mcq.get("103")).get("response_id"));
    }

    @Test
    public void finishSendsTheLastAnswerAndOpensTheResult() throws Exception {
        QuizQuestionActivity quiz = start(signIn(), 0, 0);
        // Q1 gets option 2, Q2 gets option 2 alone when two options are right, and Q3 gets 24.
        answer(quiz, "2", "2", "=24");
        Thread.sleep(1100); // a second on the last question, sent by the submit screen
        // The Back button ends the quiz through the same dialog that Finish uses.
        Dialog end = ending(quiz, quiz::onBackPressed);
        assertEquals("Are you sure you want to end the quiz?", texts(end.getWindow().getDecorView()).get(0));
        tap(end.findViewById(R.id.dialog_end_quiz_btn_finish));
        QuizSubmitGifActivity loader = follow(quiz, QuizSubmitGifActivity.class);
        // The submit screen gets the number of the question on screen, which is Q3, and sends that
        // question's answer itself.
        assertEquals(3, loader.getIntent().getIntExtra("questionNo", 0));
        until(() -> shadowOf(loader).peekNextStartedActivity() != null);
        Intent result = shadowOf(loader).getNextStartedActivity();
        assertEquals(QuizResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(Boolean.TRUE, FirebaseDatabase.readNow("attempts/17/42/finished").getValue());
        assertEquals(Integer.valueOf(24), answerTo(server, 201).responseValue);
        assertEquals(stored(3).getResponseTime(), answerTo(server, 201).responseTime);
        assertTrue(answerTo(server, 201).responseTime >= 1);
        int time = 0;
        for (LmsServer.Answer a : server.answers(1001)) time += a.responseTime;
        // 101 right (+4), 102 one of two options (-1), 201 wrong number (0).
        assertEquals(3, result.getIntExtra("attempted", 0));
        assertEquals(1, result.getIntExtra("correct", 0));
        assertEquals(2, result.getIntExtra("incorrect", 0));
        assertEquals(3.0, result.getDoubleExtra("score", 0), 0);
        // One right out of three attempted gives 100 / 3, about 33.33.
        assertEquals(100.0 / 3, result.getDoubleExtra("accuracy", 0), 0.001);
        // The average time is the total time of the three answers the server holds, divided by the
        // three attempted.
        assertEquals(time / 3.0, result.getDoubleExtra("averageTime", -1), 0.001);
    }

    @Test
    public void resultShowsTheFiguresAndLeadsHomeOrToTheCharts() {
        // Mock Exam 2: 111 right, 112 right, 211 wrong (6), 113 left.
        QuizResultActivity result = takeQuiz(signIn(), 0, 1, "2", "1,3", "=7");
        List<String> screen = texts(result.getWindow().getDecorView());
        System.out.println("Result shows: " + screen);
        // Two right out of three shows as 66%. The score is 4 + 4 + 0 = 8.0, as the numeric answer
        // 7 is wrong and the unanswered 113 adds nothing.
        assertEquals(Arrays.asList("Quiz ID #43 - Progress Report", "66%", "Score for this Test- 8.0", "3 Attempted",
                "2 Correct", "1 Incorrect"), screen.subList(0, 6));
        int time = 0;
        for (LmsServer.Answer a : server.answers(1001)) time += a.responseTime;
        // Non-digit characters other than the point are stripped, so the seventh text parses as
        // the average time per attempted question.
        assertEquals(time / 3.0, Double.parseDouble(screen.get(6).replaceAll("[^0-9.]", "")), 0.01);

        tap(result.findViewById(R.id.activity_test_result_btn_view_analytics));
        ArchiveGraphFetchActivity charts = follow(result, ArchiveGraphFetchActivity.class);
        // Both chart buttons open the archive charts for the same quiz id, 43.
        assertEquals(43, charts.getIntent().getIntExtra("quizId", 0));
        assertTrue(texts(charts.getWindow().getDecorView()).containsAll(Arrays.asList("Accuracy", "Marks")));
        tap(result.findViewById(R.id.activity_test_result_btn_view_time_analytics));
        charts = follow(result, ArchiveGraphFetchActivity.class);
        assertEquals(43, charts.getIntent().getIntExtra("quizId", 0));
        assertTrue(texts(charts.getWindow().getDecorView()).contains("Question wise time"));

        tap(result.findViewById(R.id.activity_test_result_btn_back));
        assertTrue(result.isFinishing());
        // The result screen closes and returns to home with FLAG_ACTIVITY_CLEAR_TOP set.
        assertTrue((shadowOf(result).peekNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        HomeViewActivity home = follow(result, HomeViewActivity.class);
        // Mock Exam 2 allows unlimited attempts, so it stays listed after being taken.
        assertTrue(shown(page(home, 0)).contains("Mock Exam 2"));
    }
}
