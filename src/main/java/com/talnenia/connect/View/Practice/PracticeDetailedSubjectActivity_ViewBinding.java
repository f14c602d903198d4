/*
 * Connects PracticeDetailedSubjectActivity's @BindView fields and its click handler to views in
 * the layout. The constructor looks up each id under source, casts the view to the field's type
 * and wires the start button to chooseDifficultyType. unbind reverses this by nulling every field
 * and removing the button's listener.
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

public class PracticeDetailedSubjectActivity_ViewBinding implements Unbinder {
  private PracticeDetailedSubjectActivity target;

  /**
   * Holds the start button so unbind can remove its listener after target has been cleared.
   */
  private View view2131296619;

  @UiThread
  public PracticeDetailedSubjectActivity_ViewBinding(PracticeDetailedSubjectActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeDetailedSubjectActivity_ViewBinding(final PracticeDetailedSubjectActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException naming the field and method from this string, so a
    // layout that drops the id fails at bind time.
    view = Utils.findRequiredView(source, R.id.item_practice_subject_detailed_start_quiz, "field 'btnStartQuiz' and method 'chooseDifficultyType'");
    target.btnStartQuiz = Utils.castView(view, R.id.item_practice_subject_detailed_start_quiz, "field 'btnStartQuiz'", Button.class);
    view2131296619 = view;
    // The debouncing listener drops extra clicks that arrive before the first one is handled, so a
    // quick double tap does not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseDifficultyType();
      }
    });
    target.tvTopicName = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detaied_tv_topic, "field 'tvTopicName'", TextView.class);
    target.tvCompleted = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_completed_text, "field 'tvCompleted'", TextView.class);
    target.pbCompleted = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_pb_completed, "field 'pbCompleted'", ProgressBar.class);
    target.pbAvgAccuracyRate = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_pb_avg_acc_rate, "field 'pbAvgAccuracyRate'", ProgressBar.class);
    target.tvAvgAccuracyRate = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_avg_accuracy_rate, "field 'tvAvgAccuracyRate'", TextView.class);
    target.tvQuestionAttempted = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_question_attempted, "field 'tvQuestionAttempted'", TextView.class);
    target.tvTotalTime = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_total_time, "field 'tvTotalTime'", TextView.class);
    target.tvAvgTime = Utils.findRequiredViewAsType(source, R.id.item_practice_subject_detailed_avg_time, "field 'tvAvgTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeDetailedSubjectActivity target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnStartQuiz = null;
    target.tvTopicName = null;
    target.tvCompleted = null;
    target.pbCompleted = null;
    target.pbAvgAccuracyRate = null;
    target.tvAvgAccuracyRate = null;
    target.tvQuestionAttempted = null;
    target.tvTotalTime = null;
    target.tvAvgTime = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    view2131296619.setOnClickListener(null);
    view2131296619 = null;
  }
}
