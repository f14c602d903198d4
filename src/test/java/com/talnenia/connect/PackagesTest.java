package com.talnenia.connect;

import android.support.v7.widget.RecyclerView;

import com.talnenia.connect.View.MainView.HomeViewActivity;
import com.talnenia.connect.View.Packages.PackageListFragment;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * No screen opens the package list, so the test hosts its fragment on home; its own
 * presenter and PackagesListJob fetch the student's packages from the LMS replacement.
 */
public class PackagesTest extends AppTest {

    @Test
    public void packageListShowsTheStudentsPackagesWithExpiry() {
        HomeViewActivity home = signIn();
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new PackageListFragment()).commitNow();
        RecyclerView list = home.findViewById(R.id.fragment_list_packages);
        until(() -> list.getAdapter() != null && list.getChildCount() > 0);
        String shown = String.join(" ", texts(list));
        assertTrue(shown, shown.contains("JEE Practice Pack") && shown.matches(".*\\d\\d \\w{3} \\d{4} .*"));
    }
}
