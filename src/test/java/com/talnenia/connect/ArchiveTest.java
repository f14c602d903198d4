/*
 * Drives the archive jobs from the home screen against the LmsServer replacement and asserts both
 * what the screens show and the Realm rows the jobs write. The static helpers are shared with
 * ArchiveRulesTest: finished records an attempt over HTTP, openArchive opens the tabbed lists, and
 * sort, list and rows read the spinner and each tab's RecyclerView. openDetail clicks through to a
 * quiz's detail screen. Tests then follow the screen chain (detail, loader, solutions or charts)
 * with follow, which launches the activity the previous screen started. WEEKLY is the one answer
 * set whose numbers the result, solutions and chart assertions are derived from.
 */
package com.talnenia.connect;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizAnalysisRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizTimeRealmModel;
import com.talnenia.connect.View.Archive.ArchiveFragmentAdapter;
import com.talnenia.connect.View.Archive.ArchiveGraphFetchActivity;
import com.talnenia.connect.View.Archive.ArchiveQuestionActivity;
import com.talnenia.connect.View.Archive.ArchiveQuizDetailActivity;
import com.talnenia.connect.View.Institute.Quiz.QuizResultActivity;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import lms.LmsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The archive jobs from home against the LMS replacement: lists, detail, solutions, charts. */
public class ArchiveTest extends AppTest {

    /**
     * Answers to Weekly Test 1 (42): Physics 101, 102 and numeric 201 right, Chemistry 103 right and
     * 104 wrong, Maths 105 wrong and 202 left: 14 marks, 4 of 6 right, 175 s in all.
     */
    static final Object[] WEEKLY = {101, "1012", 30, 102, "1021,1023", 40, 201, 25, 50, 103, "1033", 20,
            104, "1041", 25, 105, "1051", 10};

    /**
     * Fixture, not a job under test: the signed-in student takes a quiz over HTTP as the quiz screens
     * do, and the attempt is finished (POST /api/analysis), so the replacement writes its analysis.
     * Answers come in threes: question id, option ids (or a numeric value), seconds.
     */
    static void finished(int quizId, Object... answers) throws IOException {
        // Every non-digit is stripped from the begin reply, so the attempt id is all of its digits
        // joined: a reply like {"attempt_id": 7} gives "7", and any other digit in the reply would
        // join the id.
        String attempt = post("api/quizzes/begin?quiz_id=" + quizId, "").replaceAll("\\D", "");
        // Answers are read in threes, so their count must be a multiple of three or answers[i + 2]
        // throws. With no answers, as in finished(53), an attempt is begun and finished with no
        // responses.
        for (int i = 0; i < answers.length; i += 3) {
            // An Integer in the middle slot is a numeric answer, sent with response_id=-1; a
            // String holds one or more option ids, such as "1021,1023". In WEEKLY, the answer 201,
            // 25 takes the numeric branch.
            String response = answers[i + 1] instanceof Integer
                    ? "response_id=-1&response_value=" + answers[i + 1] : "response_id=" + answers[i + 1];
            // Each answer is its own POST bound to the attempt, with its seconds as response_time;
            // WEEKLY's times add up to 30+40+50+20+25+10 = 175.
            post("api/responses", "attempt_id=" + attempt + "&question_id=" + answers[i] + "&" + response
                    + "&response_time=" + answers[i + 2]);
        }
        // This comes after every response, so the analysis the replacement writes covers all of
        // them.
        post("api/analysis", "attempt_id=" + attempt);
    }


    /**
     * Picks Archive in the drawer and waits for the first round of lists. Robolectric draws no
     * frames, so the drawer opens and closes without its animation.
     */
    static ViewPager openArchive(HomeViewActivity home) {
        DrawerLayout layout = home.findViewById(R.id.activity_home_drawer_layout);
        View drawer = home.findViewById(R.id.activity_home_drawer);
        layout.openDrawer(drawer, false);
        ((ListView) home.findViewById(R.id.activity_home_drawer_list)).performItemClick(null, 3, 3);
        layout.closeDrawer(drawer, false);
        // The spinner is found only once the archive fragment is in, and it is enabled once the
        // first round of fetches has ended.
        until(() -> home.findViewById(R.id.spinner_fragment_main_archive) != null && sort(home).isEnabled());
        // Tabs 0 to 3 of this pager are Exams, Physics, Chemistry and Maths.
        return home.findViewById(R.id.fragment_main_archive_view_pager);
    }

    static Spinner sort(Activity home) {
        // This is null until openArchive has shown the archive fragment.
        return home.findViewById(R.id.spinner_fragment_main_archive);
    }

    static RecyclerView list(ViewPager pager, int tab) {
        // The tab's fragment is taken from the adapter by index; its view is null until the pager
        // has created that page.
        View page = ((ArchiveFragmentAdapter) pager.getAdapter()).getItem(tab).getView();
        return page == null ? null : page.findViewById(R.id.fragment_practice_view_main_rv_topics);
    }

    static int rows(ViewPager pager, int tab) {
        RecyclerView list = list(pager, tab);
        // A missing list gives -1, not 0, so rows(pager, 2) == 0 proves an empty Chemistry list is
        // shown rather than not yet made.
        return list == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Opens the detail screen of a row of the Exams tab. */
    static ArchiveQuizDetailActivity openDetail(HomeViewActivity home, int row) {
        ViewPager pager = openArchive(home);
        // More than row rows must be present, since findViewHolderForAdapterPosition gives null
        // for a position with no bound holder.
        until(() -> rows(pager, 0) > row);
        list(pager, 0).findViewHolderForAdapterPosition(row).itemView.performClick();
        // The row click starts the detail screen from home; follow then launches that intent.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        return follow(home, ArchiveQuizDetailActivity.class);
    }

    /** A click, once the looper has re-armed ButterKnife's guard against double clicks. */
    static void click(Activity screen, int id) {
        ShadowLooper.idleMainLooper();
        screen.findViewById(id).performClick();
    }

    static int background(View view) {
        // A drawable is compared by the resource id it was inflated from, so assertions name
        // R.drawable ids, not colours.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void archiveListsTheAttemptedQuizzesOfEachTab() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, WEEKLY);
        finished(43, 111, "1112", 15);
        finished(51, 131, "1311", 12);
        ViewPager pager = openArchive(home);
        // Quizzes 42 and 43 land in Exams and 51 in Physics; both counts are awaited, since each
        // tab fills on its own.
        until(() -> rows(pager, 0) == 2 && rows(pager, 1) == 1);
        assertEquals(Arrays.asList("Exams", "Physics", "Chemistry", "Maths"),
                texts(home.findViewById(R.id.fragment_main_archive_tab_layout)));
        // Newest first. Quiz 43's one right answer gives 100%, and WEEKLY's 4 of 6 gives 67%.
        assertEquals(Arrays.asList("Mock Exam 2", "Accuracy 100%", "Weekly Test 1", "Accuracy 67%"), texts(list(pager, 0)));
        assertEquals(Arrays.asList("Physics Homework 1", "Accuracy 100%"), texts(list(pager, 1)));
        ArchiveIndexRealmModel weekly = Realm.getDefaultInstance().where(ArchiveIndexRealmModel.class).equalTo("quizId", 42).findFirst();
        // The score is kept as the string "14"; syllabus 0 is the Exams tab, and a single row is
        // page 1 of 1.
        assertEquals(Arrays.asList("14", 0, 1, 1), Arrays.asList(weekly.getScore(), weekly.getSyllabus(), weekly.getPageNo(), weekly.getTotalPages()));

        // A quiz finished since shows up on the next pull.
        finished(52, 141, "1411", 9);
        pager.setCurrentItem(2, false);
        // Quiz 52 was finished after the lists loaded, so Chemistry shows an empty list until the
        // pull.
        assertEquals(0, rows(pager, 2));
        refresh(home.findViewById(R.id.fragment_archive_swipe_refresh_layout));
        until(() -> rows(pager, 2) == 1 && sort(home).isEnabled());
        assertEquals(Arrays.asList("Chemistry Homework 1", "Accuracy 100%"), texts(list(pager, 2)));
    }

    @Test
    public void archiveSaysWhenItCannotReachTheServer() throws Exception {
        HomeViewActivity home = signIn();
        openArchive(home);
        // The server is stopped only after the lists have loaded, so only the refresh meets the
        // failure.
        LmsServer.stop();
        refresh(home.findViewById(R.id.fragment_archive_swipe_refresh_layout));
        // The spinner is disabled as soon as the refresh starts, before any reply.
        assertFalse(sort(home).isEnabled());
        until(() -> "No Internet Connection!".equals(toast()));
        // After the failure the spinner is enabled again, so the tabs stay usable.
        assertTrue(sort(home).isEnabled());
    }

    @Test
    public void tappingAnArchivedQuizShowsItsResult() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, WEEKLY);
        ArchiveQuizDetailActivity detail = openDetail(home, 0);
        // All from WEEKLY: 4 of 6 right is 67%, 14 marks, 6 attempted with 202 left out, 2 wrong,
        // and an average of 175 / 6 = 29.17 s, shown as 29.2s.
        assertEquals(Arrays.asList("Test Results: Weekly Test 1", "67%", "Score for this Test: 14", "6 Attempted",
                "4 Correct", "2 Incorrect", "Avg Time: \n29.2s", "View Analytics", "View Time Analytics", "View Solutions"),
                texts(detail.getWindow().getDecorView()));
    }

    @Test
    public void solutionsShowTheAnswersGivenAndReturnToTheArchive() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, WEEKLY);
        ArchiveQuizDetailActivity detail = openDetail(home, 0);
        click(detail, R.id.activity_archive_result_btn_show);
        // The show click finishes the detail screen before the loader runs.
        assertTrue(detail.isFinishing());
        ArchiveFetchGifActivity loader = follow(detail, ArchiveFetchGifActivity.class);
        until(() -> shadowOf(loader).peekNextStartedActivity() != null);
        // Seven questions are kept: the six answered plus 202, which was left blank.
        assertEquals(7, Realm.getDefaultInstance().where(AdvancedArchiveQuizRealmModel.class).findAll().size());
        ArchiveQuestionActivity solutions = follow(loader, ArchiveQuestionActivity.class);
        View screen = solutions.getWindow().getDecorView();
        assertEquals("Quiz Solutions - Weekly Test 1", texts(screen).get(0));

        // The grid: MCQs right (green), wrong (red); numerics and the unanswered blue.
        RecyclerView grid = solutions.findViewById(R.id.activity_archive_question_list);
        int[] colours = new int[7];
        // Grid positions 0 to 6 hold Q1 to Q7, the questions 101, 102, 201, 103, 104, 105 and 202
        // in WEEKLY's order.
        for (int i = 0; i < 7; i++) colours[i] = background(grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.activity_test_question_list_item));
        int g = R.drawable.bottom_sheet_rounded_green, r = R.drawable.bottom_sheet_rounded_red, b = R.drawable.bottom_sheet_rounded_blue;
        // Right answers 101, 102 and 103 are green, and wrong answers 104 and 105 are red. The
        // numeric 201 and the blank 202 are blue. The message prints the actual ids if this fails.
        assertTrue(Arrays.toString(colours), Arrays.equals(new int[]{g, g, b, g, r, r, b}, colours));

        // Q1: the right option B is green and was chosen; its solution shows below.
        assertEquals(R.drawable.btn_rounded_quiz_options_green, background(solutions.findViewById(R.id.fragment_question_segment_tv_option_2_label)));
        assertEquals(View.VISIBLE, solutions.findViewById(R.id.fragment_question_segment_tv_option_2_response).getVisibility());
        assertEquals("<p>v = at = 2 x 3 = 6 m/s</p>", shadowOf((WebView) solutions.findViewById(R.id.fragment_quiz_archive_solution_expanded)).getLastLoadData().data);
        click(solutions, R.id.activity_archive_question_btn_back);
        // Back on the first question stays put and only shows a toast.
        assertEquals("This is the first question!", toast());

        // Q5 (Next from Q4, reached through the grid): A was chosen and is red, B is the answer.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();
        // Position 3 is Q4, question 103; Next (the skip button) then moves to Q5, question 104,
        // answered 1041.
        until(() -> texts(screen).contains("Q4"));
        click(solutions, R.id.activity_archive_question_btn_skip);
        until(() -> texts(screen).contains("Q5"));
        // Option 1, A, was chosen and is wrong, so it is red; option 2, B, is the answer and is
        // green.
        assertEquals(R.drawable.btn_rounded_quiz_options_red, background(solutions.findViewById(R.id.fragment_question_segment_tv_option_1_label)));
        assertEquals(R.drawable.btn_rounded_quiz_options_green, background(solutions.findViewById(R.id.fragment_question_segment_tv_option_2_label)));
        assertEquals("<p>Constant pressure: Charles's law.</p>", shadowOf((WebView) solutions.findViewById(R.id.fragment_quiz_archive_solution_expanded)).getLastLoadData().data);

        // Q7, the numeric left unanswered, is the last.
        grid.findViewHolderForAdapterPosition(6).itemView.performClick();
        until(() -> texts(screen).contains("UNATTEMPTED"));
        // The blank numeric question shows its correct answer in the statement view instead of a
        // response.
        assertEquals(" Correct answer is 24", shadowOf((WebView) solutions.findViewById(R.id.fragment_question_segment_tv_question_statement)).getLastLoadData().data);
        click(solutions, R.id.activity_archive_question_btn_skip);
        // Next from the last question stays put and shows a toast.
        assertEquals("This is the last question!", toast());

        click(solutions, R.id.activity_archive_question_btn_finish);
        // getNextStartedActivity takes this intent off the queue, so the follow below launches the
        // one that the back press starts.
        Intent back = shadowOf(solutions).getNextStartedActivity();
        assertEquals("archive", back.getStringExtra("loadFragment"));
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        solutions.onBackPressed();
        HomeViewActivity archive = follow(solutions, HomeViewActivity.class);
        // Back in the archive, the Exams tab again lists Weekly Test 1 at 67%.
        assertEquals(Arrays.asList("Weekly Test 1", "Accuracy 67%"), texts(list(archive.findViewById(R.id.fragment_main_archive_view_pager), 0)));
    }

    @Test
    public void chartsOfAnArchivedQuizComeFromItsAnswers() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, WEEKLY);
        ArchiveQuizDetailActivity detail = openDetail(home, 0);
        click(detail, R.id.activity_archive_result_btn_graph);
        ArchiveGraphFetchActivity graphs = follow(detail, ArchiveGraphFetchActivity.class);
        until(() -> graphs.findViewById(R.id.pbloader).getVisibility() == View.GONE
                && ((PieChart) graphs.findViewById(R.id.pieChart)).getData() != null
                && ((BarChart) graphs.findViewById(R.id.barChart)).getData() != null);
        // Per subject from WEEKLY: Physics is 3 of 3 (101, 102, 201), 100%; Chemistry is 1 of 2
        // (103, 104), 50%; Maths is 0 of its one answer, 105, 0%.
        assertEquals(Arrays.asList("Accuracy", "Marks", "Chemistry", "50%", "Maths", "0%", "Physics", "100%"), texts(graphs.getWindow().getDecorView()));
        // The analysis the screen asked the replacement for is kept.
        assertEquals(3, Realm.getDefaultInstance().where(ArchiveQuizAnalysisRealmModel.class).equalTo("quizId", 42).findFirst().getSubjectAnalysisRealmModels().size());

        // Slices for the subjects that scored (Maths lost a mark), sized by accuracy; a tap tells the slice's value.
        PieChart pie = graphs.findViewById(R.id.pieChart);
        List<String> slices = new ArrayList<>();
        for (PieEntry e : pie.getData().getDataSetByIndex(0).getValues()) slices.add(e.getLabel() + " " + e.getY());
        // Maths, at 0, has no slice; the other two keep their accuracy as the slice value.
        assertEquals(Arrays.asList("Chemistry 50.0", "Physics 100.0"), slices);
        // Dataset 0, entry 0 is the Chemistry slice, so the toast reads its 50.0.
        pie.highlightValue(0, 0);
        assertEquals(" You scored 50.0 marks ", toast());

        BarChart bars = graphs.findViewById(R.id.barChart);
        List<String> counts = new ArrayList<>();
        // Each entry's x value is turned into a subject name by the axis formatter, always in the
        // order Chemistry, Maths, Physics. Set 0 counts right answers (1, 0, 3), set 1 wrong
        // answers (1, 1, 0) and set 2 answered questions (2, 1, 3).
        for (int set = 0; set < 3; set++)
            for (Entry e : bars.getData().getDataSetByIndex(set).getValues()) counts.add(bars.getXAxis().getValueFormatter().getFormattedValue(e.getX(), null) + " " + e.getY());
        assertEquals(Arrays.asList("Chemistry 1.0", "Maths 0.0", "Physics 3.0", "Chemistry 1.0", "Maths 1.0", "Physics 0.0",
                "Chemistry 2.0", "Maths 1.0", "Physics 3.0"), counts);

        click(detail, R.id.activity_archive_result_btn_time_graph);
        // WEEKLY's times in question order, with 0 for the blank 202 at the end.
        assertTimeChart(follow(detail, ArchiveGraphFetchActivity.class), "[30, 40, 50, 20, 25, 10, 0]");
    }

    /** The time tab: 7 questions asked of the replacement, and the student's times against the average. */
    static void assertTimeChart(ArchiveGraphFetchActivity time, String seconds) {
        // The loader's progress bar is hidden and the line chart has data before anything is read.
        until(() -> time.findViewById(R.id.pbloader).getVisibility() == View.GONE
                && ((LineChart) time.findViewById(R.id.graph_line)).getData() != null);
        assertEquals(Arrays.asList("Question wise time"), texts(time.findViewById(R.id.tabs)));
        // Seven time rows are kept, one per question, 202 included.
        assertEquals(7, Realm.getDefaultInstance().where(ArchiveQuizTimeRealmModel.class).findAll().size());
        LineChart line = time.findViewById(R.id.graph_line);
        // The first two line datasets must each equal the same list; the int cast drops fractions,
        // so 29.9 would read as 29.
        for (int set = 0; set < 2; set++) {
            List<Integer> ys = new ArrayList<>();
            for (Entry e : line.getData().getDataSetByIndex(set).getValues()) ys.add((int) e.getY());
            assertEquals(seconds, ys.toString());
        }
    }

    @Test
    public void chartsOfAQuizResultAreOfThatQuiz() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, WEEKLY);
        // As the dashboard leaves them when the quiz is opened, and the result screen opens.
        prefs().edit().putString("quizId", "42").commit();
        // The helper's called flag is cleared before the fetch for 42. The screen that fetch
        // starts is read from the application's shadow, not from an activity.
        FirebaseHelper.INSTANCE.setCalledFalse();
        FirebaseHelper.INSTANCE.getDataFromFirebase(42);
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        QuizResultActivity result = launch(QuizResultActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(com.talnenia.connect.Model.Utils.Constants.QUIZ_ID);

        click(result, R.id.activity_test_result_btn_view_analytics);
        ArchiveGraphFetchActivity graphs = follow(result, ArchiveGraphFetchActivity.class);
        until(() -> graphs.findViewById(R.id.pbloader).getVisibility() == View.GONE
                && ((PieChart) graphs.findViewById(R.id.pieChart)).getData() != null);
        assertEquals(Arrays.asList("Accuracy", "Marks", "Chemistry", "50%", "Maths", "0%", "Physics", "100%"), texts(graphs.getWindow().getDecorView()));

        // The time button is on the same result screen, so the expected times are WEEKLY's again,
        // with 0 for 202.
        click(result, R.id.activity_test_result_btn_view_time_analytics);
        assertTimeChart(follow(result, ArchiveGraphFetchActivity.class), "[30, 40, 50, 20, 25, 10, 0]");
    }
}
