/*
 * Wires the views of a question segment layout into a PracticeQuestionSegmentFragment and later
 * releases them. The constructor looks up each required view under source by id and stores it in
 * the target's fields. For the four option cards and the flag button it also installs a click
 * listener that forwards the tapped view to the matching target method. Those five clickable views
 * are kept in fields so unbind can detach their listeners. unbind must follow the constructor and
 * may run only once; afterwards the target's view fields are null.
 */
package com.talnenia.connect.View.Practice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

/**
 * Implements ButterKnife's Unbinder; one instance serves one fragment for the life of one inflated
 * view hierarchy.
 */
public class PracticeQuestionSegmentFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the views; set in the constructor and cleared by unbind, whose null
     * check on it detects a second call.
     */
    private PracticeQuestionSegmentFragment target;
    /**
     * Option 1 card, kept only so unbind can remove its click listener; the next four fields do
     * the same for the option 2, 3 and 4 cards and the flag button.
     */
    private View view2131296528;
    private View view2131296529;
    private View view2131296530;
    private View view2131296531;
    private View view2131296544;

    /**
     * Runs on the UI thread with source as the root to search. Every lookup is required, so a
     * layout missing one of these ids, or holding a view of another type, makes construction fail
     * with a message built from the quoted field description.
     */
    @UiThread
    public PracticeQuestionSegmentFragment_ViewBinding(final PracticeQuestionSegmentFragment target, View source) {
        this.target = target;

        // Reused holder for views that need both a field and a listener: fetched untyped, then
        // cast, then stored for unbind.
        View view;
        target.questionNoTextView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_qno, "field 'questionNoTextView'", TextView.class);
        // The statement and the four option texts are WebViews rather than TextViews, so the
        // fragment fills them through WebView calls.
        target.questionStatement = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement, "field 'questionStatement'", WebView.class);
        target.questionBookmark = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_iv_bookmark, "field 'questionBookmark'", ImageView.class);
        target.option1 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_text, "field 'option1'", WebView.class);
        target.option2 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_text, "field 'option2'", WebView.class);
        target.option3 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_text, "field 'option3'", WebView.class);
        target.option4 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_text, "field 'option4'", WebView.class);
        // The description names both the field and the handler method, so a lookup failure points
        // at either binding.
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_1, "field 'option1Card' and method 'onFirstOptionSelected'");
        target.option1Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_1, "field 'option1Card'", CardView.class);
        view2131296528 = view;
        // The anonymous listener captures the constructor's final target parameter, not
        // this.target, so clearing this.target alone would not stop it calling into the fragment;
        // unbind therefore removes the listener as well.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the card that was tapped, passed through unchanged.
                target.onFirstOptionSelected(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_2, "field 'option2Card' and method 'onSecondOptionSelected'");
        target.option2Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_2, "field 'option2Card'", CardView.class);
        view2131296529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSecondOptionSelected(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_3, "field 'option3Card' and method 'onThirdOptionSelected'");
        target.option3Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_3, "field 'option3Card'", CardView.class);
        view2131296530 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onThirdOptionSelected(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_4, "field 'option4Card' and method 'onFourthOptionSelected'");
        target.option4Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_4, "field 'option4Card'", CardView.class);
        view2131296531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFourthOptionSelected(p0);
            }
        });
        // The option labels are plain TextViews, separate from the WebView option texts.
        target.option1Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_label, "field 'option1Label'", TextView.class);
        target.option2Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_label, "field 'option2Label'", TextView.class);
        target.option3Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_label, "field 'option3Label'", TextView.class);
        target.option4Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_label, "field 'option4Label'", TextView.class);
        // The question and option image views are typed as TextView here, so the fragment's fields
        // must be TextView or a supertype.
        target.questionImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_images, "field 'questionImageView'", TextView.class);
        target.option1ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_statement_images, "field 'option1ImageView'", TextView.class);
        target.option2ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_statement_images, "field 'option2ImageView'", TextView.class);
        target.option3ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_statement_images, "field 'option3ImageView'", TextView.class);
        target.option4ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_statement_images, "field 'option4ImageView'", TextView.class);
        // Bound without listeners, so these two need no entry in unbind's listener cleanup.
        target.frameLayoutSolution = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_frame_layout_solution, "field 'frameLayoutSolution'", FrameLayout.class);
        target.numericCard = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_numeric_input, "field 'numericCard'", CardView.class);
        // The flag control is an ImageButton, bound the same way as the option cards and routed to
        // onFlag.
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_tv_flag, "field 'btnFlag' and method 'onFlag'");
        target.btnFlag = Utils.castView(view, R.id.fragment_question_segment_tv_flag, "field 'btnFlag'", ImageButton.class);
        view2131296544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFlag(p0);
            }
        });
        target.questionStatementOnlyImage = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_only_image, "field 'questionStatementOnlyImage'", TextView.class);
    }

    /**
     * Reads and clears this.target before touching any view, so a second call throws
     * IllegalStateException instead of running on null fields.
     */
    @Override
    @CallSuper
    public void unbind() {
        PracticeQuestionSegmentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any access to these fields inside the fragment sees null.
        target.questionNoTextView = null;
        target.questionStatement = null;
        target.questionBookmark = null;
        target.option1 = null;
        target.option2 = null;
        target.option3 = null;
        target.option4 = null;
        target.option1Card = null;
        target.option2Card = null;
        target.option3Card = null;
        target.option4Card = null;
        target.option1Label = null;
        target.option2Label = null;
        target.option3Label = null;
        target.option4Label = null;
        target.questionImageView = null;
        target.option1ImageView = null;
        target.option2ImageView = null;
        target.option3ImageView = null;
        target.option4ImageView = null;
        target.frameLayoutSolution = null;
        target.numericCard = null;
        target.btnFlag = null;
        target.questionStatementOnlyImage = null;

        // Each listener is removed before its view field is nulled; reversing the two steps would
        // call setOnClickListener on null and throw.
        view2131296528.setOnClickListener(null);
        view2131296528 = null;
        view2131296529.setOnClickListener(null);
        view2131296529 = null;
        view2131296530.setOnClickListener(null);
        view2131296530 = null;
        view2131296531.setOnClickListener(null);
        view2131296531 = null;
        view2131296544.setOnClickListener(null);
        view2131296544 = null;
    }
}
