/*
 * Looks up the package list fragment's empty-state text and package list in its root view, stores
 * them in its fields, and clears them again on unbind.
 */
package com.talnenia.connect.View.Packages;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class PackageListFragment_ViewBinding implements Unbinder {
  private PackageListFragment target;

  @UiThread
  public PackageListFragment_ViewBinding(PackageListFragment target, View source) {
    this.target = target;

    // ButterKnife throws if the id is missing or holds another view type; the quoted field name
    // goes into that error message.
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.fragmentListPackages = Utils.findRequiredViewAsType(source, R.id.fragment_list_packages, "field 'fragmentListPackages'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PackageListFragment target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty = null;
    target.fragmentListPackages = null;
  }
}
