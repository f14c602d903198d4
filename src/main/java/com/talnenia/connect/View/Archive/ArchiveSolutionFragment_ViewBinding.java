/*
 * Looks up the solution WebView and the solution image TextView by id under the given root and
 * stores them in an ArchiveSolutionFragment. unbind nulls both fields and the stored target, so it
 * can succeed only once per binding.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ArchiveSolutionFragment_ViewBinding implements Unbinder {
  private ArchiveSolutionFragment target;

  @UiThread
  public ArchiveSolutionFragment_ViewBinding(ArchiveSolutionFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view there is not of the stated class.
    target.tvSolutionExpanded = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_archive_solution_expanded, "field 'tvSolutionExpanded'", WebView.class);
    target.tvSolutionImages = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_archive_solution_expanded_images, "field 'tvSolutionImages'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveSolutionFragment target = this.target;
    // A repeated unbind throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSolutionExpanded = null;
    target.tvSolutionImages = null;
  }
}
