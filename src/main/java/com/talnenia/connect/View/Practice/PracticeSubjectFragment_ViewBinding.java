/*
 * Assigns the topics RecyclerView of PracticeSubjectFragment from the inflated view by id, failing
 * with an exception that names the field if it is missing or of another type, and clears the field
 * again on unbind.
 */
package com.talnenia.connect.View.Practice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class PracticeSubjectFragment_ViewBinding implements Unbinder {
  private PracticeSubjectFragment target;

  @UiThread
  public PracticeSubjectFragment_ViewBinding(PracticeSubjectFragment target, View source) {
    this.target = target;

    target.rvPracticeTopics = Utils.findRequiredViewAsType(source, R.id.fragment_practice_view_main_rv_topics, "field 'rvPracticeTopics'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeSubjectFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPracticeTopics = null;
  }
}
