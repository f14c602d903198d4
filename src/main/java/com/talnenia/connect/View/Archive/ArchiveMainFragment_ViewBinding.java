/*
 * Binds the fragment's five view fields to views in the inflated layout by id, and unbind nulls
 * them again. findRequiredViewAsType fails when a view is missing or of another type, naming the
 * field in its message. unbind works once: it drops the target first, so a second call throws.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;
import com.talnenia.connect.View.CustomViews.CustomSwipeToRefresh;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public class ArchiveMainFragment_ViewBinding implements Unbinder {
  private ArchiveMainFragment target;

  @UiThread
  public ArchiveMainFragment_ViewBinding(ArchiveMainFragment target, View source) {
    this.target = target;

    // Each lookup checks both that the id exists in source and that the view has the expected
    // class.
    target.archiveViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_main_archive_view_pager, "field 'archiveViewPager'", ViewPager.class);
    target.sortSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_fragment_main_archive, "field 'sortSpinner'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.fragment_archive_pb_refresh_progress, "field 'progressBar'", SmoothProgressBar.class);
    target.archiveTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_main_archive_tab_layout, "field 'archiveTabLayout'", TabLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fragment_archive_swipe_refresh_layout, "field 'swipeRefreshLayout'", CustomSwipeToRefresh.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveMainFragment target = this.target;
    // The target reference doubles as the bound state, so a repeated unbind is detected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.archiveViewPager = null;
    target.sortSpinner = null;
    target.progressBar = null;
    target.archiveTabLayout = null;
    target.swipeRefreshLayout = null;
  }
}
