/*
 * Shows archived quizzes in a tabbed pager, with one "Exams" tab followed by one tab per subject
 * id from the comma-separated "subjectId" preference, plus a sort spinner, swipe-to-refresh and a
 * progress bar. A full fetch asks the presenter for every tab using the per-tab sort orders in
 * listOrders. Each addDataToUI call sets that tab's flag in responseReceived, and the round ends
 * when all flags are set: the progress stops, the flags clear and the spinner is re-enabled. The
 * fetching flag stops a swipe from overlapping a running round, and responseTimeout ends a round
 * early with one toast. The presenter is registered from onStart to onStop, and onResume reissues
 * a full fetch if a round was running while paused.
 */
package com.talnenia.connect.View.Archive;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Archive.ArchiveFragmentPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.CustomViews.CustomSwipeToRefresh;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;

import javax.inject.Inject;

public class ArchiveMainFragment extends Fragment implements ArchiveInterface
{
    @Inject
    SharedPreferences sharedPreferences;
    @Inject
    ArchiveFragmentPresenter archiveFragmentPresenter;

    /**
     * One fragment per tab, indexed by pager position and built once in setUpViewPager. Spinner,
     * page and data callbacks all reach tabs through this list.
     */
    private ArrayList<ArchiveSubjectFragment> archiveSubjectFragments;
    /**
     * True from the start of a fetch until addDataToUI completes the round or responseTimeout ends
     * it. While true a swipe starts no new fetch, and onResume reissues the round.
     */
    private boolean fetching = false;
    /**
     * One reply flag per tab (subject count plus one, index 0 for Exams). addDataToUI sets flags;
     * they are cleared when a round completes or times out.
     */
    private boolean[] responseReceived;
    // Set until the first onResume too: replies to the first fetch may come before onStart
    // registers the presenter.
    private boolean paused = true;
    /**
     * Set by onPageSelected just before it changes the spinner from code, so the listener treats
     * that one selection as a page sync, not a user choice.
     */
    private boolean orderChanged = false;
    /**
     * Makes responseTimeout act once per round. Every path that starts a round from the spinner or
     * a swipe resets it.
     */
    private boolean failureToastDisplayed = false;
    /**
     * Sort position for each tab, indexed by pager position and sent with every full fetch. It
     * holds at least four entries and at least one per tab.
     */
    private int[] listOrders = {0,0,0,0};
    /**
     * Copied into each tab's arguments when setUpViewPager runs. Because the tabs are built once
     * in onViewCreated, a later setTotalPages does not reach existing tabs.
     */
    private int total_pages = 1;

    @BindView(R.id.fragment_main_archive_view_pager)
    ViewPager archiveViewPager;
    @BindView(R.id.spinner_fragment_main_archive)
    Spinner sortSpinner;
    @BindView(R.id.fragment_archive_pb_refresh_progress)
    SmoothProgressBar progressBar;
    @BindView(R.id.fragment_main_archive_tab_layout)
    TabLayout archiveTabLayout;
    @BindView(R.id.fragment_archive_swipe_refresh_layout)
    CustomSwipeToRefresh swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_archive, container, false);
        ButterKnife.bind(this, view);

        ((AppController)getActivity().getApplicationContext()).get().inject(this);


        // The tab count is the number of comma-separated ids plus one, for the leading Exams tab.
        // Every method that loops over the tabs re-reads and re-splits this same preference to get
        // that count.
        String subjectIdsCsv = sharedPreferences.getString("subjectId", "");
        final String[] subjectIds = subjectIdsCsv.split(",");

        responseReceived = new boolean[subjectIds.length+1];
        for (int i = 0; i <= subjectIds.length; i++)
            responseReceived[i] = false;
        // Grown only when the tabs outnumber the entries. With ids "3,7,9,12,15" there are six
        // tabs, so the four-entry default is replaced by six zeros.
        if (listOrders.length < subjectIds.length + 1)
            listOrders = new int[subjectIds.length + 1];

        sortSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                ((TextView)adapterView.getChildAt(0)).setTextColor(Color.WHITE);

                // Selection set programmatically when switching pages; don't refetch
                if (orderChanged) {
                    orderChanged = false;
                    return;
                }

                // The new order is stored both on the tab, where onPageSelected reads it, and in
                // listOrders, where later full fetches read it.
                archiveSubjectFragments.get(archiveViewPager.getCurrentItem()).setOrder(sortSpinner.getSelectedItemPosition());
                listOrders[archiveViewPager.getCurrentItem()] = sortSpinner.getSelectedItemPosition();
                // Only the visible tab is refetched, with the newly chosen order.
                archiveFragmentPresenter.fetchArchiveSubjectData(archiveViewPager.getCurrentItem(), sortSpinner.getSelectedItemPosition());

                // Only the current page is refetched, so mark the others as received
                for (int k = 0; k <= subjectIds.length; k++)
                {
                    // With three tabs and page 1 current, flags 0 and 2 become true, so the single
                    // reply for tab 1 completes the round in addDataToUI.
                    if (k != archiveViewPager.getCurrentItem())
                        responseReceived[k] = true;
                }
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
                fetching = true;
                failureToastDisplayed = false;
                // The spinner stays disabled until the round ends, so no second order change can
                // start before replies arrive.
                sortSpinner.setEnabled(false);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Initial full round for every tab. It runs before onStart registers the presenter, which
        // is why paused starts true.
        archiveFragmentPresenter.fetchArchiveData(sortSpinner.getSelectedItemPosition(), listOrders);
        progressBar.progressiveStart();
        fetching = true;
        sortSpinner.setEnabled(false);


        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe during a running round only shows the bar again and does not start a
                // second fetch.
                if(!fetching) {
                    archiveFragmentPresenter.fetchArchiveData(sortSpinner.getSelectedItemPosition(), listOrders);
                    fetching = true;
                    failureToastDisplayed = false;
                    sortSpinner.setEnabled(false);
                }
                progressBar.setVisibility(View.VISIBLE);
                progressBar.progressiveStart();
                
                // The swipe spinner is dismissed after 100 ms because progress is shown by the
                // separate progress bar.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                },100);
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tabs are built here because onCreateView has already bound the views and injected
        // the preferences.
        setUpViewPager();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lets presenter replies reach this fragment through the interface callbacks.
        archiveFragmentPresenter.register(this);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Marks the fragment as paused, so onResume can tell that replies may have been missed.
        paused = true;
    }

    @Override
    public void onStop()
    {
        // Unregistered before super.onStop, so no replies arrive while the fragment is stopped.
        archiveFragmentPresenter.unregister();
        paused=true;
        super.onStop();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The presenter is unregistered in onStop (and not yet registered before the first
        // onStart), so replies to a fetch still running then may have had no receiver. Any
        // unfinished round is therefore reissued in full.
        if (fetching && paused)
        {
            archiveFragmentPresenter.fetchArchiveData(sortSpinner.getSelectedItemPosition(), listOrders);
            // Cleared only when a refetch is issued. Otherwise paused stays set until the next
            // pause cycle.
            paused = false;
        }
    }

    @Override
    public void responseTimeout(String message)
    {
        // Only the first timeout in a round shows a toast and resets state. Later ones are ignored
        // until a new fetch clears failureToastDisplayed.
        if (!failureToastDisplayed) {
            String subjectIdsCsv = sharedPreferences.getString("subjectId", "");
            String[] subjectIds = subjectIdsCsv.split(",");
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            failureToastDisplayed = true;
            for (int k = 0; k <= subjectIds.length; k++)
                responseReceived[k] = false;
            // The bar is hidden a second later, giving progressiveStop time to run its stop
            // animation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                }
            },1000);
            progressBar.progressiveStop();
            fetching = false;
            // Re-enabling the spinner lets the user start a new order fetch after the failure.
            sortSpinner.setEnabled(true);

        }
    }

    @Override
    public void setTotalPages(int total_pages) {
        // Only stored here. It affects tab arguments only if setUpViewPager runs afterwards.
        this.total_pages = total_pages;
    }

    /**
     * Builds one ArchiveSubjectFragment per tab with totalPages and syllabusType arguments. It
     * then attaches the adapter and tab strip, and listens for page changes to keep the spinner in
     * step with each tab's order.
     */
    private void setUpViewPager()
    {
        archiveSubjectFragments = new ArrayList<>();
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        String subjectIdsCsv = sharedPreferences.getString("subjectId", "");
        String[] subjectIds = subjectIdsCsv.split(",");

        // First tab holds exams, the rest one per subject
        int i;
        for (i = 0; i < subjectIds.length+1; i++) {
            archiveSubjectFragments.add(new ArchiveSubjectFragment());
            fragments.add(archiveSubjectFragments.get(i));
            Bundle bundle = new Bundle();
            bundle.putInt("totalPages", total_pages);
            if (i == 0)
                bundle.putInt("syllabusType", i);
            else
                bundle.putInt("syllabusType", Integer.parseInt(subjectIds[i-1]));
            archiveSubjectFragments.get(i).setArguments(bundle);
        }

        titles.add("Exams");
        // Titles come from a separate "subjectNames" preference and are paired with tabs by
        // position, so its order must match "subjectId".
        String subjectNames = sharedPreferences.getString("subjectNames", "");
        String []list = subjectNames.split(",");
        for (i = 0; i < list.length; i++){
            Log.d("subjectNames", list[i]);
            titles.add(list[i]);
        }

        ArchiveFragmentAdapter fragmentAdapter = new ArchiveFragmentAdapter(getChildFragmentManager(), fragments, titles);
        archiveViewPager.setAdapter(fragmentAdapter);
        // Tab labels come from the adapter's titles once the tab layout is tied to the pager.
        archiveTabLayout.setupWithViewPager(archiveViewPager);

        archiveViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs repeatedly during a scroll, with position being the leftmost visible page.
                archiveSubjectFragments.get(position).setTabIndex(position);
                // Debug log of the scroll position and offset.
                Log.d("onpageScroll", position+", "+positionOffsetPixels+","+positionOffset);
            }

            @Override
            public void onPageSelected(int position) {

                // When the new tab's stored order differs from the spinner, orderChanged is set
                // first. The spinner then shows that order without the listener starting a fetch.
                if (archiveSubjectFragments.get(position).getOrder() != sortSpinner.getSelectedItemPosition()) {
                    orderChanged = true;
                    sortSpinner.setSelection(archiveSubjectFragments.get(position).getOrder(), true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void addDataToUI(int tabIndex)
    {
        responseReceived[tabIndex] = true;
        // Only the current tab and its immediate neighbours are refreshed, matching the pages a
        // ViewPager keeps created by default. Farther tabs only get their flag set.
        if (archiveViewPager.getCurrentItem() == tabIndex || archiveViewPager.getCurrentItem()-1 == tabIndex || archiveViewPager.getCurrentItem()+1 == tabIndex)
            archiveSubjectFragments.get(tabIndex).addArchivedQuizzes();
        String subjectIdsCsv = sharedPreferences.getString("subjectId", "");
        String[] subjectIds = subjectIdsCsv.split(",");
        // Counts set flags. Because the spinner path presets every other tab, a partial fetch
        // completes on one reply.
        int counter = 0;
        for (int k = 0; k <= subjectIds.length; k++)
        {
            if (responseReceived[k])
                counter ++;
        }
        // With ids "3,7" there are three flags, and the round ends once all three are set.
        if (counter == subjectIds.length + 1)
        {
            // Clearing the flags readies the array for the next round.
            for (int k = 0; k <= subjectIds.length; k++)
            {
                responseReceived[k] = false;
            }
            progressBar.progressiveStop();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                }
            },1000);
            fetching = false;
            sortSpinner.setEnabled(true);
        }
    }
}
