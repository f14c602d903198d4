/*
 * Connects the fragment's view fields to views found in an inflated layout and routes taps on the
 * Test and Homework tabs to showTests and showHomeworks. The constructor looks up each required
 * view, failing if one is missing or of the wrong type, and keeps the two clickable tabs so unbind
 * can detach their listeners. unbind clears every field and may run only once.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class DashboardSubjectFragment_ViewBinding implements Unbinder {
  private DashboardSubjectFragment target;

  /**
   * Test tab view, kept so unbind can remove its click listener.
   */
  private View view2131296518;

  /**
   * Homework tab view, kept for the same reason.
   */
  private View view2131296517;

  @UiThread
  public DashboardSubjectFragment_ViewBinding(final DashboardSubjectFragment target, View source) {
    this.target = target;

    View view;
    // Each description string names the field, and the method where one exists, for the error
    // raised when a view is missing.
    target.rvQuizzes = Utils.findRequiredViewAsType(source, R.id.fragment_institute_dashboard_subject_rv_quizzes, "field 'rvQuizzes'", RecyclerView.class);
    target.rvQuestionType = Utils.findRequiredViewAsType(source, R.id.fragment_institute_dashboard_subject_rv_quiz_type, "field 'rvQuestionType'", RecyclerView.class);
    target.allTab = Utils.findRequiredViewAsType(source, R.id.fragment_institute_dashboard_tv_all, "field 'allTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_institute_dashboard_tv_test, "field 'testTab' and method 'showTests'");
    target.testTab = Utils.castView(view, R.id.fragment_institute_dashboard_tv_test, "field 'testTab'", TextView.class);
    view2131296518 = view;
    // A debouncing listener ignores taps that follow too quickly, so one press rotates the tab
    // labels only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTests();
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_institute_dashboard_tv_homework, "field 'homeworkTab' and method 'showHomeworks'");
    target.homeworkTab = Utils.castView(view, R.id.fragment_institute_dashboard_tv_homework, "field 'homeworkTab'", TextView.class);
    view2131296517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHomeworks();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardSubjectFragment target = this.target;
    // A second unbind throws IllegalStateException because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvQuizzes = null;
    target.rvQuestionType = null;
    target.allTab = null;
    target.testTab = null;
    target.homeworkTab = null;
    target.emptyView = null;

    view2131296518.setOnClickListener(null);
    view2131296518 = null;
    view2131296517.setOnClickListener(null);
    view2131296517 = null;
  }
}
