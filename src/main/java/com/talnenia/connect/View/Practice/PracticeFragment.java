/*
 * Shows one tab page for each subject id stored in shared preferences, and tracks a fetch of
 * practice data that the injected presenter answers one subject at a time. onCreateView binds the
 * views, injects the presenter and preferences, builds the pages, starts a fetch and sets
 * fetching. The presenter is registered in onStart and unregistered in onStop; while registered it
 * reaches the fragment through addDataToUI and responseTimeout. The responseReceived flags shared
 * by those two callbacks decide when the progress bar stops and fetching clears. Pull-to-refresh
 * starts a new fetch only when none is running.
 */
package com.talnenia.connect.View.Practice;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Presenter.Practice.PracticeFragmentPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.CustomViews.CustomSwipeToRefresh;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectAdapter;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;

import javax.inject.Inject;

public class PracticeFragment extends Fragment implements PracticeFragmentInterface {

    @BindView(R.id.fragment_practice_tl_subjecttabs)
    TabLayout subjectTabLayout;

    @BindView(R.id.fragment_practice_vp_subjectviewpager)
    ViewPager subjectViewPager;

    @BindView(R.id.fragment_practice_pb_refresh_progress)
    SmoothProgressBar progressBar;
    /**
     * Holds the subject pages in tab order, so index i is the page for the i-th stored id and for
     * subject number i+1 in addDataToUI.
     */
    ArrayList<PracticeSubjectFragment> practiceSubjectFragments=new ArrayList<>();

    @BindView(R.id.fragment_practice_swipe_refresh_layout)
    CustomSwipeToRefresh swipeRefreshLayout;
    @Inject
    PracticeFragmentPresenter practiceFragmentPresenter;

    @Inject
    SharedPreferences sharedPreferences;

    /**
     * One flag per stored subject id, indexed by subject number minus one; each is set as its
     * reply arrives, and all are reset once every reply has come or a timeout is handled.
     */
    private boolean[] responseReceived;
    /**
     * True from the start of a fetch until all replies arrive or a timeout is handled; it keeps
     * refreshes from overlapping and tells onResume to repeat the fetch.
     */
    private boolean fetching=false;
    // Set until the first onResume too: replies to the first fetch may come before onStart registers.
    private boolean paused=true;
    /**
     * Limits each fetch to one timeout toast; it is cleared only when a refresh starts a new
     * fetch.
     */
    private boolean failureToastDisplayed=false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_practice_subject_view_main,container,false);
        // The views must be bound and the fields injected before setUpViewPager and the fetch
        // below, which use the pager, presenter and preferences.
        ButterKnife.bind(this,view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);

        setUpViewPager();
        // This fetch starts before register in onStart; the paused flag and onResume repeat it
        // once the fragment is registered.
        practiceFragmentPresenter.fetchPracticeData();
        String[] subjectIds = sharedPreferences.getString("subjectId", "").split(",");
        // Sized to the number of stored ids, so "3,7,9" gives three flags, one for each of the
        // three pages setUpViewPager built.
        responseReceived=new boolean[subjectIds.length];
        // This loop only restates Java's default of false for a new boolean array.
        for(int i=0; i<subjectIds.length;i++){
            responseReceived[i]=false;
        }
        progressBar.progressiveStart();
        fetching=true;

        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
          @Override
          public void onRefresh()
          {
              // A pull during a running fetch sends no new request but still shows the progress
              // bar.
              if(!fetching) {
                  practiceFragmentPresenter.fetchPracticeData();
                  fetching=true;
                  failureToastDisplayed=false;
              }
              progressBar.setVisibility(View.VISIBLE);
              progressBar.progressiveStart();
              // Hides the swipe spinner after 100 ms, leaving the SmoothProgressBar as the only
              // progress indicator.
              new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      swipeRefreshLayout.setRefreshing(false); // Disables the refresh icon
                  }
              }, 100);
          }
      });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering lets the presenter call addDataToUI and responseTimeout; onStop drops the
        // registration.
        practiceFragmentPresenter.register(this);
    }
    @Override
    public void onPause(){
        super.onPause();
        paused=true;
    }

    @Override
    public void onStop(){
        practiceFragmentPresenter.unregister();
        paused=true;
        super.onStop();
    }
    @Override
    public void onResume(){
        super.onResume();
        // Repeats a fetch that was still running when the fragment paused or stopped (or before it
        // first started); paused is cleared only here.
        if(fetching && paused) {
            practiceFragmentPresenter.fetchPracticeData();
            paused=false;
        }
    }
    @Override
    public void responseTimeout(String message){
        // Acts only on the first timeout of a fetch: it shows the message, clears every received
        // flag so the next fetch counts from zero, stops the bar and clears fetching so a refresh
        // can fetch again.
        if(!failureToastDisplayed) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            failureToastDisplayed=true;
            for (int i = 0; i < responseReceived.length; i++) {
                responseReceived[i] = false;
            }
            // The bar stays visible for 1000 ms after progressiveStop is called, and is then
            // hidden.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                }
            }, 1000);
            progressBar.progressiveStop();
            fetching=false;
        }
    }

    private void setUpViewPager() {
        // The listener returns false, so it consumes no touches and the pager still swipes as
        // usual.
        subjectViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        ArrayList<Fragment> fragments=new ArrayList<>();
        ArrayList<String> titles=new ArrayList<>();
        // If nothing, or an empty list, is stored under this key, no pages are built.
        String subjectIdsStr=sharedPreferences.getString("subjectId",null);
        String[] subjectIds=new String[0];
        if(subjectIdsStr!=null && !subjectIdsStr.isEmpty()){
            subjectIds= subjectIdsStr.split(",");
        }

        // for creating fragment for each subject and adding a bundle containing the subjectId
        for(int i=0;i<subjectIds.length;i++)
        {
            // Page i gets the i-th id as its subjectId argument, set before the adapter attaches
            // the page.
            practiceSubjectFragments.add(new PracticeSubjectFragment());
            fragments.add(practiceSubjectFragments.get(i));
            Bundle bundle=new Bundle();
            // Each id must parse as an int, or Integer.parseInt throws NumberFormatException.
            bundle.putInt("subjectId",Integer.parseInt(subjectIds[i]));
            practiceSubjectFragments.get(i).setArguments(bundle);
        }



        //fetch subject names from shared preferences
        String subjectNameString=sharedPreferences.getString("subjectNames","");
        // Titles pair with pages by position, so the i-th name labels the page for the i-th id.
        String[] subjectNames=subjectNameString.split(",");
        for(int i=0;i<subjectNames.length;i++)
        {
            Log.d("subjectNames",subjectNames[i]);
            titles.add(subjectNames[i]);
        }

        // Create an adapter that knows which fragment should be shown on each page
        DashboardSubjectAdapter adapter = new DashboardSubjectAdapter
                (getChildFragmentManager(),fragments,titles);

        // Set the adapter onto the view pager
        subjectViewPager.setAdapter(adapter);

        // Links the tabs to the pager, so selecting a tab and swiping stay in step.
        subjectTabLayout.setupWithViewPager(subjectViewPager);

    }

    // Marks a subject's response as received and loads its questions if its page is near the current one

    @Override
    public void addDataToUI(int subjectNumber){
        // subjectNumber is 1-based: subject 1 maps to flag and page index 0.
        responseReceived[(subjectNumber-1)]=true;
        // add questions to subject number
        if(subjectViewPager.getCurrentItem()==(subjectNumber-1) || subjectViewPager.getCurrentItem()-1==(subjectNumber-1) || subjectViewPager.getCurrentItem()+1==(subjectNumber-1))
        {
            // Loads questions only when the page is the current one or next to it; with page index
            // 2 showing, subjects 2, 3 and 4 (indices 1, 2, 3) load now.
            practiceSubjectFragments.get(subjectNumber-1).addSubjectQuestions();
        }
        //stop progress bar if responses from all subjects are received.
        String[] subjectIds = sharedPreferences.getString("subjectId", "").split(",");
        // Counts the received flags over the stored ids; with three ids, the bar stops only on the
        // call that brings the count to 3.
        int counter=0;
        for(int counterVar=0; counterVar<subjectIds.length;counterVar++){
            if(responseReceived[counterVar]){
                counter++;
            }
        }
        if(counter==subjectIds.length) {
            // Resetting the flags lets the next fetch count from zero.
            for(int i=0; i<subjectIds.length; i++){
                responseReceived[i]=false;
            }

            progressBar.progressiveStop();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                }
            }, 1000);
            // Clearing fetching lets the next pull-to-refresh send a new request.
            fetching=false;
        }
    }
}
