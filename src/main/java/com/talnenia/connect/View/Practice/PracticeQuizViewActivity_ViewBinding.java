/*
 * Binds the quiz activity's finish and next buttons and its two timer labels. By default the views
 * are looked up under the window's decor view. Only the finish button gets a listener here,
 * forwarding to endPractice; the activity sets the next button's listener itself. unbind clears
 * the four fields and that listener, and refuses a second call.
 */
package com.talnenia.connect.View.Practice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class PracticeQuizViewActivity_ViewBinding implements Unbinder {
    private PracticeQuizViewActivity target;

    private View view2131296364;

    /**
     * Uses the whole window as the lookup root, so the content view must already be set.
     */
    @UiThread
    public PracticeQuizViewActivity_ViewBinding(PracticeQuizViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PracticeQuizViewActivity_ViewBinding(final PracticeQuizViewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_practice_main_view_question_btn_finish, "field 'btnFinish' and method 'endPractice'");
        target.btnFinish = Utils.castView(view, R.id.activity_practice_main_view_question_btn_finish, "field 'btnFinish'", Button.class);
        view2131296364 = view;
        // The listener captures target directly, so the view is kept in a field and unbind must
        // remove the listener explicitly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.endPractice();
            }
        });
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.activity_practice_main_view_question_btn_next, "field 'btnNext'", Button.class);
        target.timeSecsLabel = Utils.findRequiredViewAsType(source, R.id.activity_practice_main_view_question_tv_secs, "field 'timeSecsLabel'", TextView.class);
        target.timeMinsLabel = Utils.findRequiredViewAsType(source, R.id.activity_practice_main_view_question_tv_time_mins, "field 'timeMinsLabel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PracticeQuizViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnFinish = null;
        target.btnNext = null;
        target.timeSecsLabel = null;
        target.timeMinsLabel = null;

        // The listener is cleared before its field is nulled; reversing the steps would throw.
        view2131296364.setOnClickListener(null);
        view2131296364 = null;
    }
}
