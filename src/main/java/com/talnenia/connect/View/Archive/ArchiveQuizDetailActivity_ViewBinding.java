/*
 * Connects an ArchiveQuizDetailActivity to its layout. The constructor finds the progress bar,
 * seven text views and the graph button and stores them in the activity's fields. It wires the
 * graph, time graph and show buttons to onGraphShow, onTimeGraphShow and onShow through debouncing
 * listeners. Binding happens inside ButterKnife.bind, which onCreate calls before reading any of
 * these fields. The three clickable views are kept so that unbind can remove their listeners and
 * clear the fields, and unbind works only once.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ArchiveQuizDetailActivity_ViewBinding implements Unbinder {
  private ArchiveQuizDetailActivity target;

  private View view2131296300;

  private View view2131296302;

  private View view2131296301;

  @UiThread
  public ArchiveQuizDetailActivity_ViewBinding(ArchiveQuizDetailActivity target) {
    // Uses the decor view as the search root, so each id may sit anywhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchiveQuizDetailActivity_ViewBinding(final ArchiveQuizDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup also checks the view's class, so a view of the wrong type under this id fails
    // here at bind time rather than on first use.
    target.accuracyBar = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_pb_completed, "field 'accuracyBar'", ProgressBar.class);
    target.accuracyPerc = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy_perc, "field 'accuracyPerc'", TextView.class);
    target.accuracyLabel = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_accuracy, "field 'accuracyLabel'", TextView.class);
    target.attempted = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_attempted, "field 'attempted'", TextView.class);
    target.correct = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_correct, "field 'correct'", TextView.class);
    target.incorrect = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_incorrect, "field 'incorrect'", TextView.class);
    target.avgSpeed = Utils.findRequiredViewAsType(source, R.id.activity_archive_result_tv_avg_speed, "field 'avgSpeed'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_test_id, "field 'tvTitle'", TextView.class);
    // The graph button is both a field and a click target, so it is found once and then cast, and
    // the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.activity_archive_result_btn_graph, "field 'btnGraph' and method 'onGraphShow'");
    target.btnGraph = Utils.castView(view, R.id.activity_archive_result_btn_graph, "field 'btnGraph'", Button.class);
    view2131296300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGraphShow();
      }
    });
    // The time graph button has no field in the activity, so this stored reference is the only way
    // unbind can reach it to remove its listener.
    view = Utils.findRequiredView(source, R.id.activity_archive_result_btn_time_graph, "method 'onTimeGraphShow'");
    view2131296302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeGraphShow();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_archive_result_btn_show, "method 'onShow'");
    view2131296301 = view;
    // The debouncing listener drops rapid repeat clicks, which matters here because onShow starts
    // a screen and finishes this one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShow();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveQuizDetailActivity target = this.target;
    // Guards against a second unbind, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accuracyBar = null;
    target.accuracyPerc = null;
    target.accuracyLabel = null;
    target.attempted = null;
    target.correct = null;
    target.incorrect = null;
    target.avgSpeed = null;
    target.tvTitle = null;
    target.btnGraph = null;

    // Removing the listeners stops the buttons from keeping the unbound activity reachable through
    // the anonymous listener classes.
    view2131296300.setOnClickListener(null);
    view2131296300 = null;
    view2131296302.setOnClickListener(null);
    view2131296302 = null;
    view2131296301.setOnClickListener(null);
    view2131296301 = null;
  }
}
