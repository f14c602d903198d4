/*
 * Binds the fragment's RecyclerView field to a view found under the given root and clears it on
 * unbind. The lookup throws if the id is absent or the view is not a RecyclerView.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ArchiveSubjectFragment_ViewBinding implements Unbinder {
  private ArchiveSubjectFragment target;

  @UiThread
  public ArchiveSubjectFragment_ViewBinding(ArchiveSubjectFragment target, View source) {
    this.target = target;

    target.rvArchiveIndex = Utils.findRequiredViewAsType(source, R.id.fragment_practice_view_main_rv_topics, "field 'rvArchiveIndex'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveSubjectFragment target = this.target;
    // Nulling target here makes a second unbind throw instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvArchiveIndex = null;
  }
}
