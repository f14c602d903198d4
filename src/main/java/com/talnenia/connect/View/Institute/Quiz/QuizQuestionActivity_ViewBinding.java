/*
 * Wires the quiz activity's fields and click methods to views in its layout by resource id, and
 * can undo that wiring. The one-argument constructor searches the activity's decor view. The
 * two-argument one assigns the list, counter label, timer labels and bottom sheet, then attaches
 * click listeners that call onViewClicked, onFinish, onNext and onPreviousPressed. unbind clears
 * those fields and listeners and may run only once.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class QuizQuestionActivity_ViewBinding implements Unbinder
{
  private QuizQuestionActivity target;

  /**
   * Each clicked view is kept so unbind can remove its listener.
   */
  private View view2131296385;

  private View view2131296387;

  private View view2131296389;

  private View view2131296386;

  @UiThread
  public QuizQuestionActivity_ViewBinding(QuizQuestionActivity target)
  {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizQuestionActivity_ViewBinding(final QuizQuestionActivity target, View source)
  {
    this.target = target;

    View view;
    // The required lookups throw if a view is missing or of another type, naming the field in the
    // message.
    target.questionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_test_question_list, "field 'questionsRecyclerView'", RecyclerView.class);
    target.questionsLeft = Utils.findRequiredViewAsType(source, R.id.activity_test_question_tv_questions_left, "field 'questionsLeft'", TextView.class);
    target.timeMinsLabel = Utils.findRequiredViewAsType(source, R.id.activity_test_question_tv_time_hours, "field 'timeMinsLabel'", TextView.class);
    target.timeSecsLabel = Utils.findRequiredViewAsType(source, R.id.activity_test_question_tv_mins, "field 'timeSecsLabel'", TextView.class);
    // The bottom sheet is both a field and a click target, so it is found once, cast for the field
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.activity_test_question_bottom_sheet, "field 'bottomSheet' and method 'onViewClicked'");
    target.bottomSheet = Utils.castView(view, R.id.activity_test_question_bottom_sheet, "field 'bottomSheet'", ConstraintLayout.class);
    view2131296385 = view;
    // Debouncing listeners drop rapid repeat clicks, so one tap doesn't fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_test_question_btn_finish, "method 'onFinish'");
    view2131296387 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_test_question_btn_skip, "method 'onNext'");
    view2131296389 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_test_question_btn_back, "method 'onPreviousPressed'");
    view2131296386 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onPreviousPressed();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind()
  {
    QuizQuestionActivity target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionsRecyclerView = null;
    target.questionsLeft = null;
    target.timeMinsLabel = null;
    target.timeSecsLabel = null;
    target.bottomSheet = null;

    // Removing the listeners drops their references to the activity.
    view2131296385.setOnClickListener(null);
    view2131296385 = null;
    view2131296387.setOnClickListener(null);
    view2131296387 = null;
    view2131296389.setOnClickListener(null);
    view2131296389 = null;
    view2131296386.setOnClickListener(null);
    view2131296386 = null;
  }
}
