/*
 * Connects an ArchiveQuestionActivity to its views. The constructor looks up the question list,
 * the bottom sheet and the quiz id label under a source view and stores them in the activity's
 * fields. It then wires the finish, skip and back buttons to onFinish, onNext and onPrevious
 * through debouncing click listeners. The three button views are kept in fields so that unbind can
 * later detach those listeners and clear every field it set. unbind must follow construction and
 * works only once.
 */
package com.talnenia.connect.View.Archive;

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

public class ArchiveQuestionActivity_ViewBinding implements Unbinder {
  private ArchiveQuestionActivity target;

  private View view2131296285;

  private View view2131296287;

  private View view2131296284;

  @UiThread
  public ArchiveQuestionActivity_ViewBinding(ArchiveQuestionActivity target) {
    // Searches from the window's decor view, so every id must exist somewhere in the activity's
    // full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchiveQuestionActivity_ViewBinding(final ArchiveQuestionActivity target, View source) {
    this.target = target;

    View view;
    target.questionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_archive_question_list, "field 'questionsRecyclerView'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.activity_archive_question_bottom_sheet, "field 'bottomSheet'", ConstraintLayout.class);
    target.quizIdLabel = Utils.findRequiredViewAsType(source, R.id.activity_archive_question_tv_quiz_id, "field 'quizIdLabel'", TextView.class);
    // findRequiredView throws instead of returning null when the id is missing, and the quoted
    // text names the member in that error message.
    view = Utils.findRequiredView(source, R.id.activity_archive_question_btn_finish, "method 'onFinish'");
    view2131296285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinish();
      }
    });
    // The skip button is bound to onNext, not to a method named after skipping.
    view = Utils.findRequiredView(source, R.id.activity_archive_question_btn_skip, "method 'onNext'");
    view2131296287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_archive_question_btn_back, "method 'onPrevious'");
    view2131296284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrevious();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveQuestionActivity target = this.target;
    // A second call to unbind ends here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.questionsRecyclerView = null;
    target.bottomSheet = null;
    target.quizIdLabel = null;

    // Each listener is removed before its view reference is dropped, so the buttons no longer hold
    // the activity through their anonymous listeners.
    view2131296285.setOnClickListener(null);
    view2131296285 = null;
    view2131296287.setOnClickListener(null);
    view2131296287 = null;
    view2131296284.setOnClickListener(null);
    view2131296284 = null;
  }
}
