/*
 * Drives the institute dashboard: a pager with an exams page followed by one page per subject,
 * pull-to-refresh, and a progress bar that runs while quiz data is fetched. onViewCreated builds
 * the pages from the "subjectId" and "subjectNames" preferences and asks the presenter for the
 * quiz index. The presenter is registered in onStart and unregistered in onStop, and answers
 * through updateContent for each subject or through responseTimeout. A fetch ends when every
 * listed subject id has reported; that stops the progress bar and lets another refresh start.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.SharedPreferences;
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.CustomViews.CustomSwipeToRefresh;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;

import javax.inject.Inject;

public class DashboardFragment extends Fragment implements DashboardFragmentInterface {

    @BindView(R.id.fragment_dashboard_vp_subjectviewpager)
    ViewPager subjectViewPager;
    @BindView(R.id.fragment_dashboard_pb_refresh_progress)
    SmoothProgressBar progressBar;

    @BindView(R.id.fragment_dashboard_swipe_refresh_layout)
    CustomSwipeToRefresh swipeRefreshLayout;

    @BindView(R.id.fragment_dashboard_tl_subjecttabs)
    TabLayout subjectTabLayout;

    /**
     * Issues the quiz index requests and reports back through this fragment's interface methods.
     */
    @Inject
    DashboardPresenter dashboardPresenter;
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Holds one flag per subject id from 0 to 20, set when that subject's reply arrives and
     * cleared when a fetch completes or fails.
     */
    private boolean responseReceived[];

    /**
     * fetching blocks a second fetch from pull-to-refresh, paused triggers a re-fetch on resume,
     * and failureToastDisplayed limits the timeout toast to once per fetch. paused is set until the
     * first onResume too: replies to the first fetch may come before onStart registers the presenter.
     */
    private boolean fetching = false,paused=true, failureToastDisplayed=false;
    /**
     * Holds the dashboard's own page fragments in pager order, with exams at index 0;
     * updateContent reaches the current and next pages through this list.
     */
    ArrayList<DashboardSubjectFragment> dashboardSubjectFragments = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_institute_dashboard,container,false);
        ButterKnife.bind(this,v);
        AppController application = (AppController) getActivity().getApplicationContext();
        // Injection happens here because onViewCreated uses the presenter and preferences.
        application.get().inject(this);
        return v;
    }

    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);



        sharedPreferences.getString("subjectId", "").split(",");
        responseReceived = new boolean[21];
        for(int i=0;i<=20;i++){
            responseReceived[i]=false;
        }

        setUpViewPager();
        subjectTabLayout.setupWithViewPager(subjectViewPager);


        dashboardPresenter.fetchQuizIndex();

        progressBar.progressiveStart();
        fetching = true;

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh while a fetch is outstanding starts no second request, but it still
                // restarts the progress animation and hides the spinner.
                if(!fetching) {
                    dashboardPresenter.fetchQuizIndex();
                    fetching = true;
                    failureToastDisplayed = false;
                }
                progressBar.progressiveStart();
                final Handler handler = new Handler();
                // The pull-down spinner is hidden after 100 ms, which leaves the progress bar as
                // the only indicator.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 100);
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        dashboardPresenter.register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused=true;
    }

    @Override
    public void onStop() {
        // Together with paused being set, this means a fetch still outstanding is requested again
        // on the next onResume.
        dashboardPresenter.unregister();
        paused=true;
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fetch that was outstanding when the fragment paused or stopped (or before it
        // first started) is requested again.
        if(fetching&&paused){
            dashboardPresenter.fetchQuizIndex();
            // Cleared only when a re-request is made, so a resume with no outstanding fetch leaves
            // paused true.
            paused=false;
        }
    }

    private void setUpViewPager(){
        final ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // A missing or empty id list gives no subject pages, leaving only the exams page.
        String subjectIdsCsv = sharedPreferences.getString("subjectId", null);
        String [] subjectIds = new String[0];
        if(subjectIdsCsv!=null && !subjectIdsCsv.isEmpty())
            subjectIds = subjectIdsCsv.split(",");
        dashboardSubjectFragments.clear();
        // Runs one past the id count because page 0 is exams and page i carries id i-1; for
        // example, ids "3,7" give syllabus types 0, 3 and 7.
        for(int i=0;i<=subjectIds.length;i++){
            dashboardSubjectFragments.add(new DashboardSubjectFragment());
            Bundle bundle = new Bundle();
            if(i==0)bundle.putInt("syllabusType",0); //0 ->exam
            else    if(subjectIds!=null)bundle.putInt("syllabusType",Integer.parseInt(subjectIds[i-1]));
            Log.d("Setting bundle"," "+bundle.getInt("syllabusType"));
            dashboardSubjectFragments.get(i).setArguments(bundle);
            fragments.add(dashboardSubjectFragments.get(i));
        }
        titles.add("Exams");
        // Titles are "Exams" followed by one per name, in the same order as the ids, so names and
        // ids must correspond for each title to sit on its page.
        String subjectNames[] = sharedPreferences.getString("subjectNames","").split(",");
        for(int i=0;i<subjectNames.length;i++) {
            Log.d("subjectNames",subjectNames[i]);
            titles.add(subjectNames[i]);
        }

        final DashboardSubjectAdapter adapter = new DashboardSubjectAdapter(getChildFragmentManager(),fragments,titles);
        subjectViewPager.setAdapter(adapter);
        subjectViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The cast requires every page to implement the visibility callback; a page that
                // does not throws ClassCastException.
                SubjectFragmentViewPagerInterface subjectFragmentViewPagerInterface = (SubjectFragmentViewPagerInterface) adapter.instantiateItem(subjectViewPager, position);
                if (subjectFragmentViewPagerInterface != null) {
                    subjectFragmentViewPagerInterface.fragmentBecameVisible();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void responseTimeout(String failureMessage) {
        // Only the first timeout of a fetch shows a toast and resets the flags; later ones are
        // ignored until a refresh clears failureToastDisplayed.
        if(!failureToastDisplayed) {
            Toast.makeText(getActivity(), failureMessage, Toast.LENGTH_SHORT).show();
            failureToastDisplayed = true;
            for(int i=0;i<responseReceived.length;i++)responseReceived[i]=false;
            progressBar.progressiveStop();
            fetching=false;
        }
    }

    @Override
    public void updateContent(String subjectName) {
        String subjectNames[] = sharedPreferences.getString("subjectNames","").split(",");
        String subjectIds[] = sharedPreferences.getString("subjectId", "").split(",");
        Log.d("subject id",sharedPreferences.getString("subjectId", ""));
        int subjectId =0;

        for(int i=0;i<subjectNames.length;i++){
            // The name is matched case-insensitively and paired with the id at the same index; no
            // match leaves subjectId 0.
            if(subjectName.compareToIgnoreCase(subjectNames[i])==0){
                subjectId = Integer.parseInt(subjectIds[i]);
            }
        }
        // For example, with names "Physics,Maths" and ids "4,9", a reply for "maths" sets flag 9,
        // and an unknown name sets flag 0.
        responseReceived[subjectId]=true;
        // Reloads the page after the current one, if there is one, and then the current one.
        if (subjectViewPager.getCurrentItem() + 1 < dashboardSubjectFragments.size())
            dashboardSubjectFragments.get(subjectViewPager.getCurrentItem()+1).prepareDataQuiz(2);
        dashboardSubjectFragments.get(subjectViewPager.getCurrentItem()).prepareDataQuiz(2);

        int count=0;
        // Counts how many listed ids have replied; the exams flag 0 is not counted unless 0 is
        // itself listed.
        for(int i=0;i<subjectIds.length;i++){
            int listedSubjectId = Integer.parseInt(subjectIds[i]);
            if(responseReceived[listedSubjectId]) count++;
        }
        Log.d("count",count+", examid_length:"+subjectIds.length+"subjTyp"+subjectName);
        // With ids "4,9", the flags are cleared and the progress bar stopped only once both 4 and
        // 9 are set, so a repeated reply from one subject does not finish the fetch.
        if(count==(subjectIds.length)) {
            for (int i = 0; i < subjectIds.length; i++) {
                subjectId = Integer.parseInt(subjectIds[i]);
                responseReceived[subjectId] = false;
            }
            progressBar.progressiveStop();
            fetching = false;
        }

    }
}
