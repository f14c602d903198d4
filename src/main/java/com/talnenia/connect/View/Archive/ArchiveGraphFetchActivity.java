/*
 * Shows a quiz's archived analysis as chart tabs in a ViewPager under a TabLayout. onCreate reads
 * the quiz id and uses the "time" extra to choose between a single time-line tab and an
 * Accuracy/Marks pair of tabs, builds that adapter at once, then shows the progress bar. onStart
 * registers this activity with the injected presenter and requests the matching analysis. The
 * presenter's reply arrives through processGraphData or processTimeGraphData, which hide the
 * loader and replace the adapter with fresh fragments. onStop ends the registration.
 */
package com.talnenia.connect.View.Archive;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizAnalysisModel;
import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;

import javax.inject.Inject;

public class ArchiveGraphFetchActivity extends FragmentActivity implements ArchiveAnalysisInterface {

    /**
     * Taken from the "quizId" int extra, -1 when the extra is absent; fragments receive it as a
     * decimal string under the same key.
     */
    private int quizId;
    @BindView(R.id.pager)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.pbloader)
    ProgressBar pbloader;
    ArchiveGraphAdapter archiveGraphAdapter;
    @Inject
    ArchiveAnalysisPresenter archiveAnalysisPresenter;
    @Inject
    Realm realm;
    /**
     * Becomes true whenever the intent carries a "loadMain" extra, whatever its value.
     */
    private boolean loadMain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_fetch_graph);
        // Views are bound first, then the @Inject fields are filled; both must be done before
        // onStart, which uses archiveAnalysisPresenter.
        ButterKnife.bind(this);
        ((AppController) getApplicationContext()).get().inject(this);
        quizId = getIntent().getIntExtra("quizId", -1);
        if(getIntent().hasExtra("loadMain")){
            loadMain = true;
        }

        // Only the presence of "time" matters, and onStart repeats this test, so the tabs built
        // here and the analysis requested there always agree.
        if(getIntent().hasExtra("time")){
            pbloader.setVisibility(View.GONE);
            ArchiveGraphTimeLineFragment archiveGraphTimeLineFragment = new ArchiveGraphTimeLineFragment();


            Bundle bundle = new Bundle();
            bundle.putString("quizId", Integer.toString(quizId));
            // The count is 0 until processTimeGraphData builds a new fragment with the real count,
            // for example 20 for a 20-question quiz.
            bundle.putInt("totalQuestions", 0);
            archiveGraphTimeLineFragment.setArguments(bundle);
            archiveGraphAdapter = new ArchiveGraphAdapter(getSupportFragmentManager());


            archiveGraphAdapter.addFragment(archiveGraphTimeLineFragment, "Question wise time");

            mViewPager.setAdapter(archiveGraphAdapter);
            tabLayout.setupWithViewPager(mViewPager);
        }else {
            pbloader.setVisibility(View.GONE);
            ArchiveGraphGroupedBarFragment archiveGraphGroupedBarFragment = new ArchiveGraphGroupedBarFragment();
            ArchiveGraphPieFragment archiveGraphPieFragment = new ArchiveGraphPieFragment();


            Bundle bundle = new Bundle();
            bundle.putString("quizId", Integer.toString(quizId));
            archiveGraphGroupedBarFragment.setArguments(bundle);
            // Both fragments share this one Bundle, so they see the same quizId.
            archiveGraphPieFragment.setArguments(bundle);

            archiveGraphAdapter = new ArchiveGraphAdapter(getSupportFragmentManager());


            // Tabs are indexed in insertion order, so Accuracy is tab 0 and Marks is tab 1.
            archiveGraphAdapter.addFragment(archiveGraphPieFragment, "Accuracy");

            archiveGraphAdapter.addFragment(archiveGraphGroupedBarFragment, "Marks");
            mViewPager.setAdapter(archiveGraphAdapter);
            tabLayout.setupWithViewPager(mViewPager);
        }

        // Overrides the GONE set in either branch, so the loader shows over the initial tabs until
        // a callback hides it.
        pbloader.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so registration lasts only while the activity is
        // started. The analysis is asked for once registered, so its reply has a receiver.
        archiveAnalysisPresenter.register(this);
        if (getIntent().hasExtra("time"))
            archiveAnalysisPresenter.fetchTimeAnalysis(quizId);
        else
            archiveAnalysisPresenter.fetchAnalysis(quizId);
    }

    @Override
    public void onStop() {
        // Undoes the register call made in onStart before the superclass stops the activity.
        archiveAnalysisPresenter.unregister();
        super.onStop();
    }

    @Override
    public void processGraphData(ArchiveQuizAnalysisModel quizAnalysisModel) {

        pbloader.setVisibility(View.GONE);
        ArchiveGraphGroupedBarFragment archiveGraphGroupedBarFragment = new ArchiveGraphGroupedBarFragment();
        ArchiveGraphPieFragment archiveGraphPieFragment = new ArchiveGraphPieFragment();


        Bundle bundle = new Bundle();
        bundle.putString("quizId", Integer.toString(quizId));
        archiveGraphGroupedBarFragment.setArguments(bundle);
        archiveGraphPieFragment.setArguments(bundle);

        archiveGraphAdapter = new ArchiveGraphAdapter(getSupportFragmentManager());


        archiveGraphAdapter.addFragment(archiveGraphPieFragment, "Accuracy");

        archiveGraphAdapter.addFragment(archiveGraphGroupedBarFragment, "Marks");
        mViewPager.setAdapter(archiveGraphAdapter);
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void processTimeGraphData(int questionCount) {
        pbloader.setVisibility(View.GONE);
        ArchiveGraphTimeLineFragment archiveGraphTimeLineFragment = new ArchiveGraphTimeLineFragment();


        Bundle bundle = new Bundle();
        bundle.putString("quizId", Integer.toString(quizId));
        bundle.putInt("totalQuestions", questionCount);
        archiveGraphTimeLineFragment.setArguments(bundle);
        archiveGraphAdapter = new ArchiveGraphAdapter(getSupportFragmentManager());


        archiveGraphAdapter.addFragment(archiveGraphTimeLineFragment, "Question wise time");

        mViewPager.setAdapter(archiveGraphAdapter);
        tabLayout.setupWithViewPager(mViewPager);
    }
}
