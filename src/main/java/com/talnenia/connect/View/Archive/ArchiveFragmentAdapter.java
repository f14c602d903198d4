package com.talnenia.connect.View.Archive;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectAdapter;

import java.util.List;

/**
 * One archive tab per fragment, titled by the title at the same position ("Exams", then the
 * subjects), as the dashboard's pages are.
 */
public class ArchiveFragmentAdapter extends DashboardSubjectAdapter {

    public ArchiveFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
