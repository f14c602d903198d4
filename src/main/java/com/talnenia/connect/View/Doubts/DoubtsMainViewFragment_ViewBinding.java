/*
 * Connects a doubts fragment's tab layout and pager fields to views found by id in its inflated
 * layout, and sets both back to null on unbind.
 */
package com.talnenia.connect.View.Doubts;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class DoubtsMainViewFragment_ViewBinding implements Unbinder {
  private DoubtsMainViewFragment target;

  @UiThread
  public DoubtsMainViewFragment_ViewBinding(DoubtsMainViewFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another type.
    target.subjectTabLayout = Utils.findRequiredViewAsType(source, R.id.fragment_doubts_main_view_tab_layout, "field 'subjectTabLayout'", TabLayout.class);
    target.subjectViewPager = Utils.findRequiredViewAsType(source, R.id.fragment_doubts_main_view_view_pager, "field 'subjectViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoubtsMainViewFragment target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectTabLayout = null;
    target.subjectViewPager = null;
  }
}
