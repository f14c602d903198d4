/*
 * Shows a tabbed pager for doubts. After the layout is inflated and bound, the app component
 * injects shared preferences. The pager is then filled with three empty subject pages, and the tab
 * strip is attached to it. Tab titles come from the comma-separated "subjectNames" preference, one
 * title per entry, and go with the pages to the dashboard's subject adapter.
 */
package com.talnenia.connect.View.Doubts;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class DoubtsMainViewFragment extends Fragment {
    @BindView(R.id.fragment_doubts_main_view_tab_layout)
    TabLayout subjectTabLayout;

    @BindView(R.id.fragment_doubts_main_view_view_pager)
    ViewPager subjectViewPager;

    @Inject
    SharedPreferences sharedPreferences;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_doubts_main_view,container,false);
        // Binding has to come before uiInit, which uses the tab layout and pager fields.
        ButterKnife.bind(this,v);

        AppController application = (AppController) getActivity().getApplicationContext();
        // Injection fills sharedPreferences, which setUpViewPager reads, so it must run before
        // uiInit.
        application.get().inject(this);


        uiInit();
        return v;
    }

    private void uiInit(){

        setUpViewPager();
        // The adapter is set first because the tabs are built from the adapter's pages and titles.
        subjectTabLayout.setupWithViewPager(subjectViewPager);




    }
    private void setUpViewPager(){
        subjectViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the pager still handles swipes
                // itself.
                return false;
            }
        });
        ArrayList<Fragment> fragments = new ArrayList<>();
        ArrayList<String> list = new ArrayList<>();
        fragments.add(new DoubtsSubjectFragment());
        fragments.add(new DoubtsSubjectFragment());
        fragments.add(new DoubtsSubjectFragment());

        // A missing preference becomes the empty string, which splits into a single empty title.
        String subjectNames[] = sharedPreferences.getString("subjectNames","").split(",");
        for(int i=0;i<subjectNames.length;i++) {
            Log.d("subjectNames",subjectNames[i]);
            list.add(subjectNames[i]);
        }


        DashboardSubjectAdapter adapter = new DashboardSubjectAdapter(getChildFragmentManager(),fragments,list);
        subjectViewPager.setAdapter(adapter);
    }
}
