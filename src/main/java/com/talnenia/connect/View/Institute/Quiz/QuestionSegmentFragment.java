/*
 * Renders one quiz question, picked by the number in the fragment's arguments, and records the
 * learner's answer to it. onCreateView binds the views, injects the presenter and Realm, and calls
 * updateUI, which passes this fragment and the question number to the presenter. refreshQuestion,
 * the interface callback, takes an AdvancedQuizRealmModel and lays out the statement, the options
 * or numeric field, any passage and the bookmark icon. Option taps, numeric edits and bookmark
 * taps change the shared fields selected, optionMarks, mcq_type and isBookmarked. They then post a
 * QuestionActionEvent colour for the bottom sheet on EventBus and report the new state to the
 * presenter. Image tags inside Html.fromHtml markup are resolved through getDrawable, which
 * returns a placeholder and starts ImageLoader tasks.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.CollapseBottomSheetEvent;
import com.talnenia.connect.Model.NetworkModel.QuestionActionEvent;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.PassageQuizDataRealmModel;
import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Model.Utils.ImageLoader;
import com.talnenia.connect.Presenter.Institute.Quiz.QuestionSegmentFragmentPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view for QuestionSegmentFragmentPresenter and as the Html.ImageGetter for every
 * Html.fromHtml call below, which is why each such call passes this.
 */
public class QuestionSegmentFragment extends Fragment implements QuestionSegmentFragmentInterface, Html.ImageGetter {

  //    Views
  @BindView(R.id.fragment_question_segment_tv_question_statement)
  WebView questionStatement;
  @BindView(R.id.fragment_question_segment_tv_option_1_text)
  WebView option1;
  @BindView(R.id.fragment_question_segment_tv_option_2_text)
  WebView option2;
  @BindView(R.id.fragment_question_segment_tv_option_3_text)
  WebView option3;
  @BindView(R.id.fragment_question_segment_tv_option_4_text)
  WebView option4;
  @BindView(R.id.fragment_question_segment_tv_option_1_statement_images)
  TextView option1ImageView;
  @BindView(R.id.fragment_question_segment_tv_option_2_statement_images)
  TextView option2ImageView;
  @BindView(R.id.fragment_question_segment_tv_option_3_statement_images)
  TextView option3ImageView;
  @BindView(R.id.fragment_question_segment_tv_option_4_statement_images)
  TextView option4ImageView;
  @BindView(R.id.fragment_question_segment_tv_question_statement_images)
  TextView questionImageView;
  @BindView(R.id.fragment_question_segment_tv_passage_statement_images)
  TextView passageImageView;
  @BindView(R.id.fragment_question_segment_iv_bookmark)
  ImageView questionBookmark;
  @BindView(R.id.fragment_question_segment_cv_option_1)
  CardView option1Card;
  @BindView(R.id.fragment_question_segment_cv_option_2)
  CardView option2Card;
  @BindView(R.id.fragment_question_segment_cv_option_3)
  CardView option3Card;
  @BindView(R.id.fragment_question_segment_cv_option_4)
  CardView option4Card;
  @BindView(R.id.fragment_question_segment_cv_numeric_input)
  CardView numeric_card;
  @BindView(R.id.fragment_question_segment_tv_qno)
  TextView questionNoTextView;
  @BindView(R.id.fragment_question_segment_tv_qtype)
  TextView questiontypeTextView;
  @BindView(R.id.fragment_question_segment_tv_passage_question)
  TextView paragraph_statement;
  @BindView(R.id.fragment_question_segment_tv_option_1_label)
  TextView option1Label;
  @BindView(R.id.fragment_question_segment_tv_option_2_label)
  TextView option2Label;
  @BindView(R.id.fragment_question_segment_tv_option_3_label)
  TextView option3Label;
  @BindView(R.id.fragment_question_segment_tv_option_4_label)
  TextView option4Label;
  /**
   * Injected in onCreateView after the views are bound and before updateUI runs, because updateUI
   * calls into it straight away.
   */
  @Inject
  QuestionSegmentFragmentPresenter questionSegmentFragmentPresenter;
  @BindView(R.id.fragment_question_segment_tv_question_statement_only_image)
  TextView questionStatementOnlyImage;
  @BindView(R.id.fragment_question_segment_tv_option_5_label)
  TextInputEditText textInputEditText_integer;
  /**
   * Used only to look up the passage of a passage-category question by its passage_Id.
   */
  @Inject
  Realm realm;
  //    Data
  private int questionNo = 1;
  /**
   * Loaded from the model in refreshQuestion and flipped locally on each bookmark tap, so the icon
   * and the presenter stay in step without reloading.
   */
  private boolean isBookmarked;
  /**
   * Single-correct choice as an option number 1 to 4, 0 when no stored answer has been loaded, and
   * -1 after the learner deselects.
   */
  private  int selected = 0;
  /**
   * Per-option marks for multi-correct questions, where 1 means marked; the same array is handed
   * to the presenter on every tap.
   */
  private int optionMarks[] = new int[4];
  /**
   * 1 for single-correct and 2 for multi-correct. Only SINGLE_CORRECT and MULTI_CORRECT questions
   * set it, so any other choice type keeps the value from the question shown before.
   */
  private int mcq_type = 1 ;
  /**
   * Kept so the listener can be detached before the field is refilled; otherwise setText would
   * fire afterTextChanged and report the restored value as a fresh edit.
   */
  private TextWatcher numericWatcher;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_question_segment, container, false);

    // Must run before updateUI, since refreshQuestion writes into these bound views.
    ButterKnife.bind(this, view);
    ((AppController) getActivity().getApplicationContext()).get() .inject(this);

    // The creator must supply an arguments Bundle holding the question number under the key
    // "questionNoTextView".
    updateUI(getArguments().getInt("questionNoTextView"));

    return view;
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  /**
   * The number is stored before the presenter call, so refreshQuestion and the click handlers
   * label and report the right question.
   */
  public void updateUI(int questionNo) {
    this.questionNo = questionNo;
    questionSegmentFragmentPresenter.updateUI(this, questionNo);
  }

  /**
   * Runs in a fixed order: statement, statement images, then either the four choice cards or the
   * numeric field, and finally the bookmark icon. Each view is reset on every call, because the
   * same fragment can be refreshed with a different question.
   */
  @Override
  public void refreshQuestion(AdvancedQuizRealmModel advancedQuizRealmModel) {
    questionNoTextView.setText("Q" + questionNo);
    String questionStringAndImage, optionStringandImage[], imagesArr[];
    int questionImagesFlag, optionImagesFlag;

    // Only the image count decides whether the statement's image list is read further down.
    questionImagesFlag = (advancedQuizRealmModel.getImagesCount() == 0) ? Constants.QUESTION_NO_IMAGES : Constants.QUESTION_HAS_IMAGES;
    optionImagesFlag = Constants.OPTIONS_NO_IMAGES;

//      ---------------------Loading Question-------------------------
    if (advancedQuizRealmModel.getOnlyImage() == 0) {
      questionStringAndImage = advancedQuizRealmModel.getQuestionStatement();
      questionStatement.setVisibility(View.VISIBLE);
      questionStatement.loadData(questionStringAndImage, "text/html; charset=UTF-8", null);
      questionStatementOnlyImage.setVisibility(View.GONE);
    } else {
      questionStatementOnlyImage.setVisibility(View.VISIBLE);
      questionStatementOnlyImage.setText(Html.fromHtml(advancedQuizRealmModel.getQuestionStatement(), this, null));
      questionStatement.setVisibility(View.GONE);
    }

    // The variable is reused to hold the statement's image markup, built by joining the names of
    // every entry in the image list. It stays empty when the question has no images, and the
    // choice branch later collapses questionImageView in that case.
    questionStringAndImage = "";
    if (questionImagesFlag == Constants.QUESTION_HAS_IMAGES) {
      for (RealmString realmString : advancedQuizRealmModel.getQuizImagesList()) {
        Log.d("has images", realmString.getName());
        questionStringAndImage += realmString.getName();
      }
    }
    questionImageView.setText(Html.fromHtml(questionStringAndImage, this, null));

//      ---------------------------------Loading Text Options-----------------------------------
    if (!advancedQuizRealmModel.getQuestionType().equals("NUMERIC")) {
      if (advancedQuizRealmModel.getQuestionType().equals("SINGLE_CORRECT"))
        questiontypeTextView.setText("Single Correct");
      else
        questiontypeTextView.setText("Multiple Correct");
      option1Card.setVisibility(View.VISIBLE);
      option2Card.setVisibility(View.VISIBLE);
      option3Card.setVisibility(View.VISIBLE);
      option4Card.setVisibility(View.VISIBLE);
      numeric_card.setVisibility(View.GONE);
      // Marks start from this question's stored answer, not from the previous question's taps.
      selected = 0;
      optionMarks = new int[4];
      // Reads options 0 to 3, so the model must hold at least four options. One option with images
      // is enough to switch on image layout for all four.
      for (int i = 0; i < 4; i++) {
        if (advancedQuizRealmModel.getQuestionOptions().get(i).getOptionImageCount() != 0) {
          optionImagesFlag = Constants.OPTIONS_HAS_IMAGES;
        }
      }
      if ( advancedQuizRealmModel.getQuestionType().equals("MULTI_CORRECT")) {
        mcq_type = 2;
        // The option array is a bracketed list such as "[1, -1, 1, -1]". After the first and last
        // characters are stripped and each part is trimmed, optionMarks becomes {1, -1, 1, -1}. A fifth
        // entry overflows optionMarks, and a non-numeric entry throws here.
        String optionArrayText = advancedQuizRealmModel.getOptionArray();
        optionArrayText = optionArrayText.substring(1,optionArrayText.length() - 1);

        Log.d("arr1",optionArrayText);
        String[] result = optionArrayText.split(",");

        for (int x = 0 ; x < result.length ;x++) {
          result[x] =  result[x].trim();
          optionMarks[x] = Integer.parseInt(result[x]);
          Log.d("arr, result",optionMarks[x] + ", " + result[x]);
        }
      } else if (advancedQuizRealmModel.getQuestionType().equals("SINGLE_CORRECT")) {
        mcq_type = 1;
      }
      // The category is stored as text; "3" marks a passage question, and a value that is not a
      // number throws here.
      if (Integer.parseInt(advancedQuizRealmModel.getQuestionCategory()) == 3) {
        PassageQuizDataRealmModel passageQuizDataRealmModel = realm.where(PassageQuizDataRealmModel.class).equalTo("passage_Id", advancedQuizRealmModel.getPassage_Id()).findFirst();
        questiontypeTextView.setText("Passage Question");
        paragraph_statement.setVisibility(View.VISIBLE);
        // When no passage matches, the paragraph view is still shown but keeps whatever text it
        // held before.
        if (passageQuizDataRealmModel != null) {
          paragraph_statement.setText(Html.fromHtml(passageQuizDataRealmModel.getPassageStatement(), this, null));
          // Only the first slot is used; it collects the passage's image markup, which is empty
          // when the passage has no images.
          imagesArr = new String[2];
          imagesArr[0] = "";
          if (passageQuizDataRealmModel.getPassageImagesCount() != 0)
            for (RealmString realmString : passageQuizDataRealmModel.getPassageImagesList()) {
              imagesArr[0] += realmString.getName();
            }
          passageImageView.setText(Html.fromHtml(imagesArr[0], this, null));
        }
      } else
        paragraph_statement.setVisibility(View.GONE);
      optionStringandImage = new String[4];
      // An option consisting only of an empty paragraph counts as having no text
      for (int i = 0; i < 4; i++) {
        if (advancedQuizRealmModel.getQuestionOptions().get(i).getOptionString().compareTo("<p width=\"100%\"></p>") != 0)
          optionStringandImage[i] = new String(advancedQuizRealmModel.getQuestionOptions().get(i).getOptionString());
        else optionStringandImage[i] = "";
      }
      // Each option's HTML goes to its own WebView; an empty string clears any earlier content.
      option1.loadData(optionStringandImage[0], "text/html; charset=UTF-8", null);
      option2.loadData(optionStringandImage[1], "text/html; charset=UTF-8", null);
      option3.loadData(optionStringandImage[2], "text/html; charset=UTF-8", null);
      option4.loadData(optionStringandImage[3], "text/html; charset=UTF-8", null);

      //          ---------------------------------Loading Images Options-----------------------------------
      imagesArr = new String[4];
      for (int i = 0; i < 4; i++) imagesArr[i] = "";
      if (optionImagesFlag == Constants.OPTIONS_HAS_IMAGES) {
        for (int i = 0; i < 4; i++) {
          // An option with no text gets its images wrapped in a full-width paragraph with a
          // trailing break. For example, empty text with images "<img src=a>" becomes "<p
          // width=\"100%\"><img src=a><br></p>".
          if (optionStringandImage[i] == "") {
            imagesArr[i] = "<p width=\"100%\">";
          }
          for (RealmString realmString : advancedQuizRealmModel.getQuestionOptions().get(i).getOptionImagesList()) {
            imagesArr[i] += realmString.getName();
          }
          if (optionStringandImage[i] == "") imagesArr[i] += "<br></p>";
        }
      }
      option1ImageView.setText(Html.fromHtml(imagesArr[0], this, null));
      option2ImageView.setText(Html.fromHtml(imagesArr[1], this, null));
      option3ImageView.setText(Html.fromHtml(imagesArr[2], this, null));
      option4ImageView.setText(Html.fromHtml(imagesArr[3], this, null));

      //              --------------------------- Question View and Option Views Visibility
      if (imagesArr[0].equals("")) option1ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      else option1ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      // Each image row collapses to item_invisible_height when its markup is empty and wraps its
      // content otherwise, by writing the height straight into the layout params.
      if (imagesArr[1].equals("")) option2ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      else option2ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      if (imagesArr[2].equals("")) option3ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      else option3ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      if (imagesArr[3].equals("")) option4ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      else option4ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

      // Trimmed before the test, so an option whose text is only whitespace also collapses its
      // WebView.
      if (optionStringandImage[0].trim().equals("")) {

        option1.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      }
      else {
        option1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (optionStringandImage[1].trim().equals("")) {
        option2.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      }
      else option2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      if (optionStringandImage[2].trim().equals("")) {
        option3.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      }
      else  option3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      if (optionStringandImage[3].trim().equals(""))
        option4.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      else {
        option4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      // questionStringAndImage still holds the statement image markup from above, so a question
      // without statement images gets a collapsed image row.
      if (questionStringAndImage.equals("")) {
        questionImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
      } else questionImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;



      //              ----------------------------- Set Background of Answer Challenge Layout
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      // All four labels are reset to the plain style before any stored answer is drawn, so a
      // highlight from the previous question cannot remain.
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

      // Status 1 restores a single answer: a response id from 1 to 4 highlights that label. Any
      // other id highlights nothing but is still copied into selected.
      if (advancedQuizRealmModel.getMcqStatus() == 1) {
        switch (advancedQuizRealmModel.getResponseId()) {
          case 1:
            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
            break;
          case 2:
            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
            break;
          case 3:
            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
            break;
          case 4:
            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
            break;
        }
        this.selected = advancedQuizRealmModel.getResponseId();
      }
      else if (advancedQuizRealmModel.getMcqStatus() == 2) {
        // Status 2 restores multi-correct marks for display only, after stripping the outer
        // characters, any brackets and all whitespace. For example, "[1,-1,1,-1]" highlights
        // options 1 and 3. Positions past the fourth are ignored, non-numeric parts are skipped by
        // the catch, and optionMarks itself comes from the MULTI_CORRECT parse above.
        String optionArrayText = advancedQuizRealmModel.getOptionArray();
        optionArrayText = optionArrayText.substring(1,optionArrayText.length() - 1);
        optionArrayText = optionArrayText.replaceAll("\\[","").replaceAll("\\]","");
        optionArrayText = optionArrayText.replaceAll("\\s","");

        String[] result = optionArrayText.split(",");
        int array[] = new int[result.length];
        for (int x = 0 ; x < result.length ;x++) {
          try {
            array[x] = Integer.parseInt(result[x]);
            if (array[x] == 1) {
              if (x == 0)  option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
              else if (x == 1)  option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
              else if (x == 2)  option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
              else if (x == 3)  option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));
            }
          } catch (NumberFormatException nfe) {

          };
        }
      }


    }

    //      ---------------------------------Loading Numeric Type-----------------------------------
    else {
      // A numeric question hides all four choice cards and the passage, and shows only the input
      // card.
      option1Card.setVisibility(View.GONE);
      option2Card.setVisibility(View.GONE);
      option3Card.setVisibility(View.GONE);
      option4Card.setVisibility(View.GONE);
      numeric_card.setVisibility(View.VISIBLE);
      questiontypeTextView.setText("Numeric Type");
      paragraph_statement.setVisibility(View.GONE);
      // "-1" and the empty string both mean no answer, so the field is shown blank. The listener
      // of the numeric question shown before is removed first.
      textInputEditText_integer.removeTextChangedListener(numericWatcher);
      if (advancedQuizRealmModel.getResponseValue().equals("-1") || advancedQuizRealmModel.getResponseValue().equals(""))
        textInputEditText_integer.setText("");
      else
        textInputEditText_integer.setText(advancedQuizRealmModel.getResponseValue());
      // The new watcher is attached only after the stored value has been written, so restoring an
      // answer posts no event and makes no presenter call.
      textInputEditText_integer.addTextChangedListener(numericWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          Log.d("beforeTextChanged", s + "");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
          Log.d("onTextChanged", s + "");
        }

        // Every edit forwards the full current text to the presenter and posts a status colour for
        // this question to the bottom sheet: green while it holds text, grey once emptied.
        @Override
        public void afterTextChanged(Editable s) {
          Log.d("afterTextChanged", 1 + " + " + s);
          if (s.length() > 0) {
            EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreenBottomSheet));
            questionSegmentFragmentPresenter.selectInteger(questionNo, s.toString());
          } else {
            EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
            questionSegmentFragmentPresenter.selectInteger(questionNo, s.toString());
          }

        }
      });
    }

//      ----------------------Bookmarking Question---------------------------
    isBookmarked = advancedQuizRealmModel.isBookmarked();
    if (advancedQuizRealmModel.isBookmarked())
      questionBookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_red));
    else
      questionBookmark.setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark));

  }

  /**
   * The icon and colour follow the state the tap moves to: red when a bookmark is added, blue when
   * it is removed. The field is flipped only after the icon is chosen, and the presenter then
   * receives the new state.
   */
  @OnClick(R.id.fragment_question_segment_iv_bookmark)
  public void onBookmarked(View v) {
    if (isBookmarked) {
      ((ImageView) v).setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark));
      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorBlueBottomSheet));
    } else {
      ((ImageView) v).setImageDrawable(getResources().getDrawable(R.drawable.ic_bookmark_red));
      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorRedBottomSheet));
    }
    isBookmarked  = !isBookmarked;
    questionSegmentFragmentPresenter.toggleBookmark(questionNo, isBookmarked);
  }

  /**
   * In single-correct mode the other three labels are cleared first, so only one option is ever
   * highlighted. The tapped option is then toggled by the marker for its mode. For example, with
   * mcq_type 2 and optionMarks {1,-1,-1,-1}, a tap on option 1 sets optionMarks[0] to -1, no
   * option is left marked, and grey is posted. selected and optionMarks are both written in either
   * mode, and the presenter receives both together with mcq_type.
   */
  @OnClick(R.id.fragment_question_segment_cv_option_1)
  public void onFirstOptionSelected(View view) {
    // If Option 1 is not selected already.....otherwise it deselects option 1
    if(mcq_type == 1){
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

    }
    // Each mode asks its own marker whether the option is already selected: selected for
    // single-correct, optionMarks for multi-correct.
    if (mcq_type == 1 ? selected != 1 : optionMarks[0] != 1) {
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));

      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreenBottomSheet));
      selected = 1;
      optionMarks[0] = 1;
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    else {
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      // Deselecting always leaves selected at -1, even in multi-correct mode, where that value
      // plays no part in the toggle test.
      selected = -1;
      optionMarks[0] = -1;
      if ( mcq_type == 1) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      // This runs after optionMarks[0] is cleared, so grey is posted only when no option remains marked in
      // multi-correct mode.
      if ( !(optionMarks[0] == 1 || optionMarks[1] == 1 || optionMarks[2] == 1 || optionMarks[3] == 1) && mcq_type == 2) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    // Posted after every tap, whether it selected or deselected the option.
    EventBus.getDefault().post(new CollapseBottomSheetEvent());
  }
  /**
   * Same toggle rules as option 1, applied to option 2 and optionMarks[1].
   */
  @OnClick(R.id.fragment_question_segment_cv_option_2)
  public void onSecondOptionSelected(View view) {
    // If Option 2 is not selected already.....otherwise it deselects option 2
    if(mcq_type == 1){
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

    }
    // In single-correct mode, a second tap on option 2 while selected is 2 deselects it and posts
    // grey; a tap while any other option is selected moves the choice to option 2 and posts green.
    if (mcq_type == 1 ? selected != 2 : optionMarks[1] != 1) {
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));

      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreenBottomSheet));
      selected = 2;
      optionMarks[1] = 1;
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    else {
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

      selected = -1;
      optionMarks[1] = -1;
      if ( mcq_type == 1) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      if ( !(optionMarks[0] == 1 || optionMarks[1] == 1 || optionMarks[2] == 1 || optionMarks[3] == 1) && mcq_type == 2) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    EventBus.getDefault().post(new CollapseBottomSheetEvent());
  }
  /**
   * Same toggle rules as option 1, applied to option 3 and optionMarks[2].
   */
  @OnClick(R.id.fragment_question_segment_cv_option_3)
  public void onThirdOptionSelected(View view) {
    // If Option 3 is not selected already.....otherwise it deselects option 3
    if(mcq_type == 1){
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

    }
    // In multi-correct mode only optionMarks[2] decides the toggle, so options 1, 2 and 4 keep
    // their marks.
    if (mcq_type == 1 ? selected != 3 : optionMarks[2] != 1) {
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));

      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreenBottomSheet));
      selected = 3;
      optionMarks[2] = 1;
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    else {
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

      selected = -1;
      optionMarks[2] = -1;
      if ( mcq_type == 1) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      if ( !(optionMarks[0] == 1 || optionMarks[1] == 1 || optionMarks[2] == 1 || optionMarks[3] == 1) && mcq_type == 2) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    EventBus.getDefault().post(new CollapseBottomSheetEvent());
  }
  /**
   * Same toggle rules as option 1, applied to option 4 and optionMarks[3].
   */
  @OnClick(R.id.fragment_question_segment_cv_option_4)
  public void onFourthOptionSelected(View view) {

    // If Option 4 is not selected already.....otherwise it deselects option 4
    if(mcq_type == 1){
      // Same clearing of the other labels as in the other handlers, listed in a different order.
      option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

    }

    // The selecting branch marks optionMarks[3] before the presenter call, so the presenter sees
    // option 4 as marked.
    if (mcq_type == 1 ? selected != 4 : optionMarks[3] != 1) {
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_light_blue));

      EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreenBottomSheet));
      selected = 4;
      optionMarks[3] = 1;

      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);
    }
    else {
      option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
      selected = -1;
      if ( mcq_type == 1) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      // optionMarks[3] must be cleared before the multi-correct check below, or option 4 would still count
      // as marked.
      optionMarks[3] = -1;


      if ( !(optionMarks[0] == 1 || optionMarks[1] == 1 || optionMarks[2] == 1 || optionMarks[3] == 1) && mcq_type == 2) {
        EventBus.getDefault().post(new QuestionActionEvent(questionNo, R.color.colorGreyProgressBackground));
      }
      questionSegmentFragmentPresenter.selectOption(questionNo, selected, optionMarks , mcq_type);

    }
    EventBus.getDefault().post(new CollapseBottomSheetEvent());
  }




  /**
   * These lifecycle overrides only defer to the superclass and add no behaviour.
   */
  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }





  /**
   * Html.ImageGetter callback, called once for each img tag that Html.fromHtml parses. It returns
   * a LevelListDrawable at once, with the preloader image at level 0 and bounds set to that
   * image's intrinsic size. The same source and drawable are then handed to eight ImageLoader
   * tasks, one for each image-bearing TextView, along with the screen density.
   */
  @Override
  public Drawable getDrawable(String source) {
    // Display density is the pixel scale factor, for example 2.0 on an xhdpi screen; ImageLoader
    // receives it with each task.
    final double density=getResources().getDisplayMetrics().density;
    Log.d("drawable density",""+density);
    final LevelListDrawable levelListDrawable=new LevelListDrawable();
    Drawable emptyDrawable=getResources().getDrawable(R.drawable.image_preloader);
    levelListDrawable.addLevel(0, 0, emptyDrawable);
    if(!questionImageView.equals("")){
      Log.d("ques",questionImageView.toString());
    }
    levelListDrawable.setBounds(0, 0, emptyDrawable.getIntrinsicWidth(), emptyDrawable.getIntrinsicHeight());
    new ImageLoader(questionStatementOnlyImage,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(paragraph_statement,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(passageImageView,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(questionImageView,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(option1ImageView,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(option2ImageView,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(option3ImageView,density,getContext()).execute(source,levelListDrawable);
    new ImageLoader(option4ImageView,density,getContext()).execute(source,levelListDrawable);

    return levelListDrawable;
  }

  /**
   * Bound as the numeric card's click handler but has an empty body, so a tap on the card only
   * lets the input field take the touch as usual.
   */
  @OnClick(R.id.fragment_question_segment_cv_numeric_input)
  public void onViewClicked() {
  }
}
