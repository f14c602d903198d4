/*
 * ButterKnife view binding for the graph activity: the constructor looks up the pager, tab strip
 * and progress bar by id and assigns them to the activity's fields. unbind clears those fields and
 * the stored target.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ArchiveGraphFetchActivity_ViewBinding implements Unbinder {
  private ArchiveGraphFetchActivity target;

  @UiThread
  public ArchiveGraphFetchActivity_ViewBinding(ArchiveGraphFetchActivity target) {
    // By default views are searched from the window's decor view, which covers the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchiveGraphFetchActivity_ViewBinding(ArchiveGraphFetchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type, naming the
    // field in the error.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.pbloader = Utils.findRequiredViewAsType(source, R.id.pbloader, "field 'pbloader'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveGraphFetchActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.tabLayout = null;
    target.pbloader = null;
  }
}
