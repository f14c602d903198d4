/*
 * Connects PracticeFinishActivity's @BindView fields to layout views and sends taps on the back
 * button to btnBackToTests. The constructor looks up every id under source and checks each view's
 * type. unbind nulls all those fields and removes the button's listener, so the activity's views
 * can no longer be reached through them.
 */
package com.talnenia.connect.View.Practice;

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

public class PracticeFinishActivity_ViewBinding implements Unbinder {
  private PracticeFinishActivity target;

  /**
   * Kept so that unbind can detach the back button's listener.
   */
  private View view2131296405;

  @UiThread
  public PracticeFinishActivity_ViewBinding(PracticeFinishActivity target) {
    // Binds against the decor view, which covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeFinishActivity_ViewBinding(final PracticeFinishActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has another type,
    // with the quoted field name in the message.
    target.tvAttempted = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_attempted, "field 'tvAttempted'", TextView.class);
    target.tvCorrect = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_correct, "field 'tvCorrect'", TextView.class);
    target.tvIncorrect = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_incorrect, "field 'tvIncorrect'", TextView.class);
    target.tvAvgSpeed = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_avg_speed, "field 'tvAvgSpeed'", TextView.class);
    target.tvAccuracyPercentage = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_accuracy_perc, "field 'tvAccuracyPercentage'", TextView.class);
    target.tvAccuracy = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_accuracy, "field 'tvAccuracy'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.activity_test_result_tv_test_id, "field 'tvTitle'", TextView.class);
    target.pbCompleted = Utils.findRequiredViewAsType(source, R.id.activity_test_result_pb_completed, "field 'pbCompleted'", ProgressBar.class);
    // Looked up as a plain View first, so the same reference serves both the click listener and
    // the cast field.
    view = Utils.findRequiredView(source, R.id.activity_test_result_btn_back, "field 'btnBack' and method 'btnBackToTests'");
    target.btnBack = Utils.castView(view, R.id.activity_test_result_btn_back, "field 'btnBack'", Button.class);
    view2131296405 = view;
    // Debounced, so a repeat tap that arrives before the first is handled is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnBackToTests();
      }
    });
    // These two buttons are bound even though onCreate hides them right after binding.
    target.btnAnalytics = Utils.findRequiredViewAsType(source, R.id.activity_test_result_btn_view_analytics, "field 'btnAnalytics'", Button.class);
    target.btnTimeAnalytics = Utils.findRequiredViewAsType(source, R.id.activity_test_result_btn_view_time_analytics, "field 'btnTimeAnalytics'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeFinishActivity target = this.target;
    // Calling unbind twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAttempted = null;
    target.tvCorrect = null;
    target.tvIncorrect = null;
    target.tvAvgSpeed = null;
    target.tvAccuracyPercentage = null;
    target.tvAccuracy = null;
    target.tvTitle = null;
    target.pbCompleted = null;
    target.btnBack = null;
    target.btnAnalytics = null;
    target.btnTimeAnalytics = null;

    // Removing the listener releases its captured reference to the activity.
    view2131296405.setOnClickListener(null);
    view2131296405 = null;
  }
}
