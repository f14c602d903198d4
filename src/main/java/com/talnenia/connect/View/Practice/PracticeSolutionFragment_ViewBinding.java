/*
 * Binds and releases the five text views of PracticeSolutionFragment: the constructor looks each
 * one up by id in the inflated view and assigns it to the fragment's field, and unbind sets those
 * fields back to null.
 */
package com.talnenia.connect.View.Practice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class PracticeSolutionFragment_ViewBinding implements Unbinder {
  private PracticeSolutionFragment target;

  @UiThread
  public PracticeSolutionFragment_ViewBinding(PracticeSolutionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // or the view found is not a TextView.
    target.tvOptionAlphabet = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_practice_solution_option_alphabet, "field 'tvOptionAlphabet'", TextView.class);
    target.tvOptionSolution = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_practice_solution_option_solution, "field 'tvOptionSolution'", TextView.class);
    target.tvSolutionExpanded = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_practice_solution_expanded, "field 'tvSolutionExpanded'", TextView.class);
    target.tvOptionImages = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_practice_solution_option_solution_images, "field 'tvOptionImages'", TextView.class);
    target.tvSolutionImages = Utils.findRequiredViewAsType(source, R.id.fragment_quiz_practice_solution_expanded_images, "field 'tvSolutionImages'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeSolutionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so a second unbind call throws instead of
    // running twice.
    this.target = null;

    target.tvOptionAlphabet = null;
    target.tvOptionSolution = null;
    target.tvSolutionExpanded = null;
    target.tvOptionImages = null;
    target.tvSolutionImages = null;
  }
}
