/*
 * Connects QuizResultActivity's layout views and click handlers to the activity. The constructor
 * looks up the nine views named by @BindView and stores them in the activity's fields. It then
 * attaches listeners that forward the back button and the two analytics buttons to onBack,
 * onViewAnalytics and onViewTimeAnalytics. The three button views are kept in fields so that
 * unbind can detach their listeners. unbind may run only once, and it nulls every field it set so
 * the binding no longer holds the activity or its views.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class QuizResultActivity_ViewBinding implements Unbinder {
  private QuizResultActivity target;

  private View view2131296405;

  private View view2131296406;

  private View view2131296407;

  @UiThread
  public QuizResultActivity_ViewBinding(QuizResultActivity target) {
    // With only the activity given, views are searched from its window's decor view, so
    // setContentView must already have run, as it does in onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizResultActivity_ViewBinding(final QuizResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view is not of the requested type.
    target.testName = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_test_id, "field 'testName'", TextView.class);
    target.accuracyBar = Utils.findRequiredViewAsType(source, R.id.activity_test_result_pb_completed, "field 'accuracyBar'", ProgressBar.class);
    target.accuracyPerc = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_accuracy_perc, "field 'accuracyPerc'", TextView.class);
    target.accuracyLabel = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_accuracy, "field 'accuracyLabel'", TextView.class);
    target.attempted = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_attempted, "field 'attempted'", TextView.class);
    target.correct = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_correct, "field 'correct'", TextView.class);
    target.incorrect = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_incorrect, "field 'incorrect'", TextView.class);
    target.avgSpeed = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_avg_speed, "field 'avgSpeed'", TextView.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    // The view is fetched as a plain View because only a click listener is attached. The
    // description names the target method for the failure message.
    view = Utils.findRequiredView(source, R.id.activity_test_result_btn_back, "method 'onBack'");
    view2131296405 = view;
    // DebouncingOnClickListener suppresses a second click that follows right after the first, so a
    // double tap does not run onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_test_result_btn_view_analytics, "method 'onViewAnalytics'");
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAnalytics();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_test_result_btn_view_time_analytics, "method 'onViewTimeAnalytics'");
    view2131296407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewTimeAnalytics();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizResultActivity target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used up.
    this.target = null;

    target.testName = null;
    target.accuracyBar = null;
    target.accuracyPerc = null;
    target.accuracyLabel = null;
    target.attempted = null;
    target.correct = null;
    target.incorrect = null;
    target.avgSpeed = null;
    target.tvRank = null;

    // Removing the listeners drops the anonymous classes' references to target.
    view2131296405.setOnClickListener(null);
    view2131296405 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131296407.setOnClickListener(null);
    view2131296407 = null;
  }
}
