/*
 * Checks the archive's list rules from the home screen: a Maths tab paged through twenty quizzes,
 * a chosen sort order that survives a pull to refresh, and a solutions request that the server
 * answers with a message instead of questions. Each test signs in, records finished attempts over
 * HTTP with ArchiveTest.finished, opens the archive, then polls with until. Most waits are on row
 * counts, or on the sort spinner, which is disabled while a refresh runs and enabled again after
 * it. The list helpers are shared from ArchiveTest through static imports.
 */
package com.talnenia.connect;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.View.Archive.ArchiveQuizDetailActivity;
import com.talnenia.connect.View.Loaders.ArchiveFetchGifActivity;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.realm.Realm;

import static com.talnenia.connect.ArchiveTest.click;
import static com.talnenia.connect.ArchiveTest.finished;
import static com.talnenia.connect.ArchiveTest.list;
import static com.talnenia.connect.ArchiveTest.openArchive;
import static com.talnenia.connect.ArchiveTest.rows;
import static com.talnenia.connect.ArchiveTest.sort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules the archive lists and solutions rest on: paging, sort order, solutions not released. */
public class ArchiveRulesTest extends AppTest {

    /** Scrolls a list to its end as a fling would, letting the frames run. */
    private static void scrollToEnd(RecyclerView list) {
        // The adapter must be set. With zero items the target position is -1. The scroll runs as
        // frames posted to the main looper, which the next line runs.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        // Advancing the main looper by two seconds runs the scroll frames, so the list reaches its
        // last row and any fetch that the end triggers is sent before the caller waits.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * Each row shows two texts, name then accuracy, so names sit at even indices: ["Mock Exam 2",
     * "Accuracy 100%", "Weekly Test 1", "Accuracy 67%"] gives ["Mock Exam 2", "Weekly Test 1"].
     */
    private static List<String> names(RecyclerView list) {
        List<String> texts = texts(list), names = new ArrayList<>();
        for (int i = 0; i < texts.size(); i += 2) names.add(texts.get(i));
        return names;
    }

    @Test
    public void scrollingFetchesTheNextPageUpToTheLast() throws Exception {
        // 20 finished Maths quizzes: the seed's and 19 more like it, two full pages of 10.
        JsonObject seed = new JsonParser().parse(new InputStreamReader(
                getClass().getResourceAsStream("/lms/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray quizzes = seed.getAsJsonArray("quizzes");
        // The last seeded quiz is the template; the loop below copies it to ids 60 to 78, 19
        // quizzes, each named by its id.
        JsonObject maths = quizzes.get(quizzes.size() - 1).getAsJsonObject();
        for (int id = 60; id < 79; id++) {
            JsonObject quiz = maths.deepCopy();
            quiz.addProperty("id", id);
            quiz.addProperty("name", "Maths Test " + id);
            quizzes.add(quiz);
        }
        // The replacement is restarted on the edited seed, so it serves the added quizzes.
        server.reset(seed.toString());
        HomeViewActivity home = signIn();
        // Quiz 53 plus ids 60 to 78 make 20 finished attempts, exactly two pages of ten.
        finished(53);
        for (int id = 60; id < 79; id++) finished(id);
        ViewPager pager = openArchive(home);
        // Tab 3 is Maths, in the tab order Exams, Physics, Chemistry, Maths.
        pager.setCurrentItem(3, false);
        until(() -> rows(pager, 3) == 10);
        // Newest first: the highest id, 78, heads page one.
        assertEquals("Maths Test 78", names(list(pager, 3)).get(0));

        scrollToEnd(list(pager, 3));
        until(() -> rows(pager, 3) == 20);
        // Page 2 is the last: its end asks for no page 3, whose empty answer would clear the tab.
        scrollToEnd(list(pager, 3));
        // The sleep gives any stray page request time to be answered, and the until that follows
        // runs what that reply posted, so the count is read after it.
        Thread.sleep(300);
        until(() -> true);
        assertEquals(20, rows(pager, 3));
        List<Integer> pages = new ArrayList<>();
        // Each stored row packs its page and page total as page * 10 + total: 12 is page 1 of 2
        // and 22 is page 2 of 2, so ten rows of each show both pages kept with the same total.
        for (ArchiveIndexRealmModel row : Realm.getDefaultInstance().where(ArchiveIndexRealmModel.class).equalTo("syllabus", 3).findAll())
            pages.add(row.getPageNo() * 10 + row.getTotalPages());
        assertEquals(Arrays.asList(12, 12, 12, 12, 12, 12, 12, 12, 12, 12, 22, 22, 22, 22, 22, 22, 22, 22, 22, 22), pages);

        // A pull starts again from the first page, and the end of it fetches the second again.
        refresh(home.findViewById(R.id.fragment_archive_swipe_refresh_layout));
        // Exactly 10 rows once the spinner is enabled again shows the pull replaced the list with
        // page one rather than appending to it.
        until(() -> sort(home).isEnabled() && rows(pager, 3) == 10);
        scrollToEnd(list(pager, 3));
        until(() -> rows(pager, 3) == 20);
    }

    @Test
    public void theChosenOrderIsAskedForAndKeptOnRefresh() throws Exception {
        HomeViewActivity home = signIn();
        finished(42, ArchiveTest.WEEKLY);
        finished(43, 111, "1112", 15);
        ViewPager pager = openArchive(home);
        until(() -> rows(pager, 0) == 2);
        // Quiz 43 was finished after 42, so it heads the default order.
        assertEquals(Arrays.asList("Mock Exam 2", "Weekly Test 1"), names(list(pager, 0)));

        // Position 1 is "Oldest first", as asserted below; the wait covers the refetch that
        // follows the choice.
        sort(home).setSelection(1);
        until(() -> sort(home).isEnabled() && names(list(pager, 0)).equals(Arrays.asList("Weekly Test 1", "Mock Exam 2")));
        refresh(home.findViewById(R.id.fragment_archive_swipe_refresh_layout));
        // Only the end of the refresh is awaited here; the order and the spinner's selection must
        // then both be unchanged.
        until(() -> sort(home).isEnabled());
        assertEquals(Arrays.asList("Weekly Test 1", "Mock Exam 2"), names(list(pager, 0)));
        assertEquals("Oldest first", sort(home).getSelectedItem());
    }

    @Test
    public void unreleasedSolutionsShowTheServersMessageAndNoQuestions() throws Exception {
        HomeViewActivity home = signIn();
        finished(43, 111, "1112", 15);
        ArchiveQuizDetailActivity detail = ArchiveTest.openDetail(home, 0);
        click(detail, R.id.activity_archive_result_btn_show);
        ArchiveFetchGifActivity loader = follow(detail, ArchiveFetchGifActivity.class);
        // The loader finishes itself once the server replies; the asserts then read that reply's
        // message as a toast and find that no further screen was started.
        until(loader::isFinishing);
        assertEquals("Solutions of Mock Exam 2 are not released yet", toast());
        assertNull(shadowOf(loader).getNextStartedActivity());
    }
}
