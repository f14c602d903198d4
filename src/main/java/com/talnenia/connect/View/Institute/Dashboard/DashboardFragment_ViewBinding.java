/*
 * Connects the dashboard fragment's pager, progress bar, refresh layout and tab layout fields to
 * views found by id in its layout, and clears all four on unbind. The fragment binds in
 * onCreateView, before onViewCreated uses these fields.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;
import com.talnenia.connect.View.CustomViews.CustomSwipeToRefresh;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class DashboardFragment_ViewBinding implements Unbinder {
  private DashboardFragment target;

  @UiThread
  public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
    this.target = target;

    target.subjectViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_dashboard_vp_subjectviewpager, "field 'subjectViewPager'", ViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_dashboard_pb_refresh_progress, "field 'progressBar'", SmoothProgressBar.class);
    // The refresh view has to be the custom class, so that its sideways-drag handling applies on
    // the dashboard.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_dashboard_swipe_refresh_layout, "field 'swipeRefreshLayout'", CustomSwipeToRefresh.class);
    target.subjectTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_dashboard_tl_subjecttabs, "field 'subjectTabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardFragment target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectViewPager = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.subjectTabLayout = null;
  }
}
