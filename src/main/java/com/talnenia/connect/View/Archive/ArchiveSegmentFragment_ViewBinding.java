/*
 * Binds every view field of an ArchiveSegmentFragment to the view with a matching id under a given
 * root, and clears those fields again on unbind. The constructor runs all lookups at once, so the
 * fragment can use its fields as soon as this object exists. unbind nulls the same fields and
 * drops the stored target, which makes a binding usable exactly once: construct, use, unbind. The
 * set of fields set in the constructor and the set cleared in unbind are the same, so any field
 * added to one list must be added to the other.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.support.v7.widget.CardView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

/**
 * Holds the fragment from construction until unbind; a null here marks the binding as already
 * released.
 */
public class ArchiveSegmentFragment_ViewBinding implements Unbinder {
  private ArchiveSegmentFragment target;

  /**
   * Each findRequiredViewAsType call throws if the id is absent from source or its view is not of
   * the stated class, naming the quoted field in the message, so the inflated layout must contain
   * every id below with the right view type.
   */
  @UiThread
  public ArchiveSegmentFragment_ViewBinding(ArchiveSegmentFragment target, View source) {
    this.target = target;

    // Question number, question type and bookmark come first; the lookups are independent, so
    // their order does not matter.
    target.questionNoTextView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_qno, "field 'questionNoTextView'", TextView.class);
    target.questiontypeTextView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_qtype, "field 'questiontypeTextView'", TextView.class);
    target.questionBookmark = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_iv_bookmark, "field 'questionBookmark'", ImageView.class);
    // Option bodies are WebViews, so option text is rendered as HTML here, while the option
    // labels, image strips and response markers further down are plain TextViews.
    target.option1 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_text, "field 'option1'", WebView.class);
    target.option2 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_text, "field 'option2'", WebView.class);
    target.option3 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_text, "field 'option3'", WebView.class);
    target.option4 = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_text, "field 'option4'", WebView.class);
    // Each option also has a CardView wrapping it, bound separately from its text so the card can
    // be styled or sized apart from the content.
    target.option1Card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_option_1, "field 'option1Card'", CardView.class);
    target.option2Card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_option_2, "field 'option2Card'", CardView.class);
    target.option3Card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_option_3, "field 'option3Card'", CardView.class);
    target.option4Card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_option_4, "field 'option4Card'", CardView.class);
    // Although several fields have ImageView in their names, they are typed TextView and are
    // looked up as TextView, so the layout views at these ids must be TextViews.
    target.passageImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_passage_statement_images, "field 'passageImageView'", TextView.class);
    target.option1Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_label, "field 'option1Label'", TextView.class);
    target.option2Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_label, "field 'option2Label'", TextView.class);
    target.option3Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_label, "field 'option3Label'", TextView.class);
    target.option4Label = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_label, "field 'option4Label'", TextView.class);
    target.questionImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_images, "field 'questionImageView'", TextView.class);
    target.option1ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_statement_images, "field 'option1ImageView'", TextView.class);
    target.option2ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_statement_images, "field 'option2ImageView'", TextView.class);
    target.option3ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_statement_images, "field 'option3ImageView'", TextView.class);
    target.option4ImageView = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_statement_images, "field 'option4ImageView'", TextView.class);
    // The solution area is a FrameLayout, a container rather than a text view.
    target.frameLayoutSolution = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_frame_layout_solution, "field 'frameLayoutSolution'", FrameLayout.class);
    target.paragraph_statement = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_passage_question, "field 'paragraph_statement'", TextView.class);
    // This field is looked up under the option 5 label id, so the view at that id must be a
    // TextInputEditText or construction fails.
    target.textInputEditText_integer = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_5_label, "field 'textInputEditText_integer'", TextInputEditText.class);
    target.numeric_card = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_cv_numeric_input, "field 'numeric_card'", CardView.class);
    // The question statement is a WebView, while questionStatementOnlyImage below is a TextView.
    target.questionStatement = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement, "field 'questionStatement'", WebView.class);
    // The attempt status tag is typed Button, so the view at this id must be a Button or a
    // subclass of it.
    target.tag_attempted = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_attempt_status, "field 'tag_attempted'", Button.class);
    target.option1Response = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_1_response, "field 'option1Response'", TextView.class);
    target.option2Response = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_2_response, "field 'option2Response'", TextView.class);
    target.option3Response = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_3_response, "field 'option3Response'", TextView.class);
    target.option4Response = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_option_4_response, "field 'option4Response'", TextView.class);
    target.questionStatementOnlyImage = Utils.findRequiredViewAsType(source, R.id.fragment_question_segment_tv_question_statement_only_image, "field 'questionStatementOnlyImage'", TextView.class);
  }

  /**
   * CallSuper obliges any subclass that overrides unbind to call this version as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared before the views are released, so a
    // second call sees null straight away.
    ArchiveSegmentFragment target = this.target;
    // Calling unbind twice fails loudly here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views; any later use of these
    // fields by the fragment throws NullPointerException.
    target.questionNoTextView = null;
    target.questiontypeTextView = null;
    target.questionBookmark = null;
    target.option1 = null;
    target.option2 = null;
    target.option3 = null;
    target.option4 = null;
    target.option1Card = null;
    target.option2Card = null;
    target.option3Card = null;
    target.option4Card = null;
    target.passageImageView = null;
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
    target.paragraph_statement = null;
    target.textInputEditText_integer = null;
    target.numeric_card = null;
    target.questionStatement = null;
    target.tag_attempted = null;
    target.option1Response = null;
    target.option2Response = null;
    target.option3Response = null;
    target.option4Response = null;
    target.questionStatementOnlyImage = null;
  }
}
