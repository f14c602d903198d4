/*
 * Sets PracticeFragment's four view fields from a layout root and clears them again. The
 * constructor looks up each view by id and type and fails if a view is absent or of the wrong
 * class. unbind nulls the fields and can run only once.
 */
package com.talnenia.connect.View.Practice;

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

public class PracticeFragment_ViewBinding implements Unbinder {
  private PracticeFragment target;

  @UiThread
  public PracticeFragment_ViewBinding(PracticeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type; the quoted text is used only in that message.
    target.subjectTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_practice_tl_subjecttabs, "field 'subjectTabLayout'", TabLayout.class);
    target.subjectViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_practice_vp_subjectviewpager, "field 'subjectViewPager'", ViewPager.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_practice_pb_refresh_progress, "field 'progressBar'", SmoothProgressBar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_practice_swipe_refresh_layout, "field 'swipeRefreshLayout'", CustomSwipeToRefresh.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above instead of running
    // again.
    this.target = null;

    target.subjectTabLayout = null;
    target.subjectViewPager = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
  }
}
