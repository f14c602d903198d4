/*
 * Binds QuestionSegmentFragment's view fields to views found by id under a source view, and routes
 * taps on the bookmark, the four option cards and the integer input to the fragment's handlers
 * through ButterKnife's Unbinder. The constructor does every lookup at once, so binding fails as
 * soon as any required id is missing or has the wrong view class. unbind reverses this by clearing
 * the fragment's fields and then detaching the six click listeners, and it can succeed only once
 * per binding.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class QuestionSegmentFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled; unbind sets it to null, which marks this binding as cleared.
     */
    private QuestionSegmentFragment target;

    /**
     * Views that carry click listeners, kept so unbind can detach their listeners after the
     * fragment's fields are cleared.
     */
    private View bookmarkClickView;
    private View option1ClickView;
    private View option2ClickView;
    private View option3ClickView;
    private View option4ClickView;
    private View  integerInputClickView;


    /**
     * Must run on the UI thread; source must contain every id looked up below.
     */
    @UiThread
    public QuestionSegmentFragment_ViewBinding(final QuestionSegmentFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view is not of the given class;
        // the quoted text names the field in that error.
        target.questionNoTextView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_qno, "field 'questionNoTextView'", TextView.class);
        target.questionStatement = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement, "field 'questionStatement'", WebView.class);
        // One lookup serves three uses: the typed field, the listener target and the reference
        // kept for unbind.
        View view = Utils.findRequiredView(source, R.id.fragment_question_segment_iv_bookmark, "field 'questionBookmark' and method 'onBookmarked'");
        target.questionBookmark = Utils.castView(view, R.id.fragment_question_segment_iv_bookmark, "field 'questionBookmark'", ImageView.class);
        bookmarkClickView = view;
        // The debouncing listener drops a click that arrives before an earlier debounced click is
        // released on the next main-thread pass, so a quick double tap calls onBookmarked once.
        bookmarkClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onBookmarked(clickedView);
            }
        });
        target.questiontypeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_qtype, "field 'questiontypeTextView'", TextView.class);
        // The option text views only display content; taps are taken by the separate option cards
        // bound below.
        target.option1 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_text, "field 'option1'", WebView.class);
        target.option2 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_text, "field 'option2'", WebView.class);
        target.option3 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_text, "field 'option3'", WebView.class);
        target.option4 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_text, "field 'option4'", WebView.class);
        // view is reassigned for each clickable lookup, so it is copied into its own click field
        // first, keeping each listener's view reachable for unbind.
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_1, "field 'option1Card' and method 'onFirstOptionSelected'");
        target.option1Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_1, "field 'option1Card'", CardView.class);
        option1ClickView = view;
        option1ClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Each card maps to its own handler, so the option number comes from which method
                // runs, not from clickedView.
                target.onFirstOptionSelected(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_2, "field 'option2Card' and method 'onSecondOptionSelected'");
        target.option2Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_2, "field 'option2Card'", CardView.class);
        option2ClickView = view;
        option2ClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSecondOptionSelected(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_3, "field 'option3Card' and method 'onThirdOptionSelected'");
        target.option3Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_3, "field 'option3Card'", CardView.class);
        option3ClickView = view;
        option3ClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onThirdOptionSelected(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_cv_option_4, "field 'option4Card' and method 'onFourthOptionSelected'");
        target.option4Card = Utils.castView(view, R.id.fragment_question_segment_cv_option_4, "field 'option4Card'", CardView.class);
        option4ClickView = view;
        option4ClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onFourthOptionSelected(clickedView);
            }
        });
        target.option1Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_label, "field 'option1Label'", TextView.class);
        target.option2Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_label, "field 'option2Label'", TextView.class);
        target.option3Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_label, "field 'option3Label'", TextView.class);
        target.option4Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_label, "field 'option4Label'", TextView.class);
        // These image fields and the statement fields below are cast to TextView, so the layout
        // views at these ids must be TextViews or subclasses of TextView, or the cast fails.
        target.questionImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_images, "field 'questionImageView'", TextView.class);
        target.passageImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_passage_statement_images, "field 'passageImageView'", TextView.class);
        target.option1ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_statement_images, "field 'option1ImageView'", TextView.class);
        target.option2ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_statement_images, "field 'option2ImageView'", TextView.class);
        target.option3ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_statement_images, "field 'option3ImageView'", TextView.class);
        target.option4ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_statement_images, "field 'option4ImageView'", TextView.class);
        target.paragraph_statement = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_passage_question, "field 'paragraph_statement'", TextView.class);
        // The integer input field is bound to the option_5_label id and cast to TextInputEditText.
        view = Utils.findRequiredView(source, R.id.fragment_question_segment_tv_option_5_label, "field 'textInputEditText_integer' and method 'onViewClicked'");
        target.textInputEditText_integer = Utils.castView(view, R.id.fragment_question_segment_tv_option_5_label, "field 'textInputEditText_integer'", TextInputEditText.class);
        integerInputClickView = view;
        integerInputClickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Unlike the other handlers, onViewClicked takes no argument, so the tapped view
                // is not passed on.
                target.onViewClicked();
            }
        });
        // numeric_card has no listener, so it is not kept for unbind.
        target.numeric_card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_numeric_input, "field 'numeric_card'", CardView.class);
        target.questionStatementOnlyImage = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_only_image, "field 'questionStatementOnlyImage'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target into a local before clearing the field, so the field clearing below still
        // has the fragment.
        QuestionSegmentFragment target = this.target;
        // A second unbind call finds target null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every bound field so that the fragment keeps no references to views from the
        // bound layout.
        target.questionNoTextView = null;
        target.questionStatement = null;
        target.questionBookmark = null;
        target.questiontypeTextView = null;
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
        target.passageImageView = null;
        target.option1ImageView = null;
        target.option2ImageView = null;
        target.option3ImageView = null;
        target.option4ImageView = null;
        target.paragraph_statement = null;
        target.textInputEditText_integer = null;
        target.numeric_card = null;
        target.questionStatementOnlyImage = null;

        // The anonymous listeners capture target, so removing them stops late taps from calling
        // into the fragment and drops those references to it.
        bookmarkClickView.setOnClickListener(null);
        bookmarkClickView = null;
        option1ClickView.setOnClickListener(null);
        option1ClickView = null;
        option2ClickView.setOnClickListener(null);
        option2ClickView = null;
        option3ClickView.setOnClickListener(null);
        option3ClickView = null;
        option4ClickView.setOnClickListener(null);
        option4ClickView = null;
        integerInputClickView.setOnClickListener(null);
        integerInputClickView = null;
    }
}
