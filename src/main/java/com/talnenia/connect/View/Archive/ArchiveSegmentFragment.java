/*
 * Shows one archived quiz question in review form: the picked options, which are right or wrong,
 * and whether it was attempted. onCreateView binds and injects the views and fields, then calls
 * updateUI with the question number from the arguments. updateUI stores that number in questionNo
 * and passes this fragment to the presenter as the view whose refreshQuestion receives the
 * question model. refreshQuestion fills every view and then puts a new ArchiveSolutionFragment
 * into the solution frame. Images inside the HTML are resolved through getDrawable, which returns
 * a placeholder and starts ImageLoader tasks for it.
 */
package com.talnenia.connect.View.Archive;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Model.Utils.ImageLoader;
import com.talnenia.connect.Presenter.Archive.ArchiveSegmentFragmentPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * Acts as the presenter's view through ArchiveSegmentFragmentInterface, and as the
 * Html.ImageGetter for every Html.fromHtml call it makes.
 */
public class ArchiveSegmentFragment extends Fragment implements ArchiveSegmentFragmentInterface, Html.ImageGetter {

    /**
     * One-based question number shown as "Q<n>". It is written by updateUI before the presenter
     * runs, so refreshQuestion can read it.
     */
    private int questionNo=1;

    /**
     * Replaced with a new instance on every refreshQuestion call.
     */
    private ArchiveSolutionFragment archiveSolutionFragment;

    @Inject
    Realm realm;

    /**
     * Set by the injection call in onCreateView and stays null until then, so updateUI must not
     * run earlier.
     */
    @Inject
    ArchiveSegmentFragmentPresenter archiveSegmentFragmentPresenter;

    @BindView(R.id.fragment_question_segment_tv_passage_question)
    TextView paragraph_statement;

    /**
     * Used instead of the questionStatement WebView when the model marks the statement as image
     * only, so that img tags go through getDrawable.
     */
    @BindView(R.id.fragment_question_segment_tv_question_statement_only_image)
    TextView questionStatementOnlyImage;

    /**
     * Also reused for numeric questions to show the response-versus-answer message in place of the
     * statement.
     */
    @BindView(R.id.fragment_question_segment_tv_question_statement)
    WebView questionStatement;

    @BindView(R.id.fragment_question_segment_tv_option_1_text)
    WebView option1;
    @BindView(R.id.fragment_question_segment_cv_option_1)
    CardView option1Card;
    @BindView(R.id.fragment_question_segment_tv_option_1_label)
    TextView option1Label;
    /**
     * Holds only the option's image HTML. When the option has no text, the images are wrapped in a
     * full-width paragraph.
     */
    @BindView(R.id.fragment_question_segment_tv_option_1_statement_images)
    TextView option1ImageView;
    /**
     * Shown only when the model marks this option as the user's response.
     */
    @BindView(R.id.fragment_question_segment_tv_option_1_response)
    TextView option1Response;

    /**
     * Hidden in both the option branch and the numeric branch of refreshQuestion.
     */
    @BindView(R.id.fragment_question_segment_cv_numeric_input)
    CardView numeric_card;

    @BindView(R.id.fragment_question_segment_tv_option_2_text)
    WebView option2;
    @BindView(R.id.fragment_question_segment_cv_option_2)
    CardView option2Card;
    @BindView(R.id.fragment_question_segment_tv_option_2_label)
    TextView option2Label;
    @BindView(R.id.fragment_question_segment_tv_option_2_statement_images)
    TextView option2ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_2_response)
    TextView option2Response;

    @BindView(R.id.fragment_question_segment_tv_option_3_text)
    WebView option3;
    @BindView(R.id.fragment_question_segment_cv_option_3)
    CardView option3Card;
    @BindView(R.id.fragment_question_segment_tv_option_3_label)
    TextView option3Label;
    @BindView(R.id.fragment_question_segment_tv_option_3_statement_images)
    TextView option3ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_3_response)
    TextView option3Response;

    @BindView(R.id.fragment_question_segment_tv_option_4_text)
    WebView option4;
    @BindView(R.id.fragment_question_segment_cv_option_4)
    CardView option4Card;
    @BindView(R.id.fragment_question_segment_tv_option_4_label)
    TextView option4Label;
    @BindView(R.id.fragment_question_segment_tv_option_4_statement_images)
    TextView option4ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_4_response)
    TextView option4Response;

    @BindView(R.id.fragment_question_segment_tv_option_5_label)
    TextInputEditText textInputEditText_integer;

    @BindView(R.id.fragment_question_segment_tv_qtype)
    TextView questiontypeTextView;

    @BindView(R.id.fragment_question_segment_tv_qno)
    TextView questionNoTextView;

    @BindView(R.id.fragment_question_segment_tv_question_statement_images)
    TextView questionImageView;

    @BindView(R.id.fragment_question_segment_tv_passage_statement_images)
    TextView passageImageView;

    @BindView(R.id.fragment_question_segment_iv_bookmark)
    ImageView questionBookmark;

    /**
     * Used as a label whose text is set to ATTEMPTED or UNATTEMPTED. It is not wired to any click
     * handling here.
     */
    @BindView(R.id.fragment_question_segment_tv_attempt_status)
    Button tag_attempted;

    /**
     * Container that refreshQuestion fills with the solution fragment for the current question.
     */
    @BindView(R.id.fragment_question_segment_frame_layout_solution)
    FrameLayout frameLayoutSolution;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_question_segment,container,false);
        // Binding must come before any view field is touched, including the ones refreshQuestion
        // uses.
        ButterKnife.bind(this,view);
        ((AppController) getActivity().getApplicationContext()).get().inject(this);

        // The solution area is always shown in this archive view.
        frameLayoutSolution.setVisibility(View.VISIBLE);

        // getArguments() must be set by the creator. If the int key is missing, getInt returns 0,
        // which gives the label "Q0" and solution index -1.
        updateUI(getArguments().getInt("questionNoTextView"));
        return view;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Can be called again later to load another question into the same views. refreshQuestion
     * resets the option colours for that reason.
     */
    public void updateUI(int qno){

        // Must be set before the presenter call so that the label and solution index match this
        // question.
        questionNo = qno;
        archiveSegmentFragmentPresenter.updateUI(this,qno);
    }


    @Override
    public void refreshQuestion(AdvancedArchiveQuizRealmModel archiveUpdatedQuestion) {

        // For example, qno 5 gives "Q5".
        questionNoTextView.setText("Q"+questionNo);

        // The text is filled in further down, by whichever question-type branch runs.
        tag_attempted.setVisibility(View.VISIBLE);

        // The flag only gates whether the question image list is read. If the count is 0,
        // question_images stays empty and the image view is collapsed later.
        int question_image_flag = Constants.QUESTION_NO_IMAGES;
        if (archiveUpdatedQuestion.getImagesCount()!=0){
            question_image_flag = Constants.QUESTION_HAS_IMAGES;
        }

        //set whether question contains only image or text to statement

        if (archiveUpdatedQuestion.getOnlyImage()!=0){ //only images
            // Image-only statements are parsed with Html.fromHtml, so each img source goes through
            // getDrawable.
            questionStatementOnlyImage.setVisibility(View.VISIBLE);
            questionStatementOnlyImage.setText(Html.fromHtml(archiveUpdatedQuestion.getQuestionStatement(),this,null));
            questionStatement.setVisibility(View.GONE);
        }else{

            // Text statements are rendered as HTML in the WebView. The two statement views are
            // toggled so that exactly one is visible.
            questionStatement.setVisibility(View.VISIBLE);
            questionStatement.loadData(archiveUpdatedQuestion.getQuestionStatement(), "text/html; charset=UTF-8", null);
            questionStatementOnlyImage.setVisibility(View.GONE);
        }

        // Each RealmString name is appended unchanged, so the names are expected to be HTML
        // fragments. An empty result leaves the view blank.
        String question_images = "";
        if (question_image_flag == Constants.QUESTION_HAS_IMAGES){
            for (RealmString realmString : archiveUpdatedQuestion.getQuizImagesList()){
                question_images+=realmString.getName();
            }
        }
        questionImageView.setText(Html.fromHtml(question_images,this,null));

        //set the options and type of question accordingly

        //All the Objective type Questions except Numeric questions

        if (!archiveUpdatedQuestion.getQuestionType().equals("NUMERIC")){

            //set all the cards visible and numeric_card hidden
            option1Card.setVisibility(View.VISIBLE);
            // Every type except NUMERIC is treated as a four-option question.
            option2Card.setVisibility(View.VISIBLE);
            option3Card.setVisibility(View.VISIBLE);
            option4Card.setVisibility(View.VISIBLE);
            numeric_card.setVisibility(View.GONE);

            //set the question type
            if (archiveUpdatedQuestion.getQuestionType().equals("SINGLE_CORRECT")){
                // Any type other than SINGLE_CORRECT, including unknown values, is labelled
                // Multiple Correct.
                questiontypeTextView.setText("Single Correct");
            }
            else {
                questiontypeTextView.setText("Multiple Correct");
            }

            //set the text and images of options

            int options_image_flag = Constants.OPTIONS_NO_IMAGES;

            // Needs at least four options in the list, and reads only the first four. If any
            // option has images, image HTML is built for all four.
            for (int oi = 0 ; oi<4;oi++){
                if (archiveUpdatedQuestion.getQuestionOptions().get(oi).getOptionImageCount()!=0){
                    options_image_flag = Constants.OPTIONS_HAS_IMAGES;
                }
            }

            // category 3 is a passage based question
            if (Integer.parseInt(archiveUpdatedQuestion.getQuestionCategory()) == 3){

                // Reached only when getQuestionCategory parses to 3; a non-numeric category throws
                // NumberFormatException. The passage image view is written only in this branch.
                paragraph_statement.setVisibility(View.VISIBLE);
                paragraph_statement.setText(Html.fromHtml(archiveUpdatedQuestion.getPassageStatement(),this,null));
                String passage_images = "";
                if (archiveUpdatedQuestion.getPassageImagesCount() != 0){
                    for (RealmString realmString : archiveUpdatedQuestion.getPassageImagesList()){
                        passage_images+=realmString.getName();
                    }
                }
                passageImageView.setText(Html.fromHtml(passage_images,this,null));

            }
            else {
                paragraph_statement.setVisibility(View.GONE);
            }

            // Holds the raw HTML of each option. It is used both for the WebViews and for the
            // empty-text checks below.
            String options_text[] = new String[4];

            for (int oi=0 ; oi<4;oi++){
                // new String copies the value and throws NullPointerException if an option string
                // is null.
                options_text[oi] = new String(archiveUpdatedQuestion.getQuestionOptions().get(oi).getOptionString());
            }

            option1.loadData(options_text[0], "text/html; charset=UTF-8", null);
            option2.loadData(options_text[1], "text/html; charset=UTF-8", null);
            option3.loadData(options_text[2], "text/html; charset=UTF-8", null);
            option4.loadData(options_text[3], "text/html; charset=UTF-8", null);

            //set the images

            String options_image[] = new String[4];

            // Starting from "" means an option without images yields empty HTML, and its image
            // view is collapsed below.
            for (int oi = 0 ; oi<4;oi++){
                options_image[oi] = new String("");
            }

            // If no option has images, every entry stays "". When an option's text is empty, its
            // images are wrapped in a full-width paragraph. For example, text "" with one image X
            // gives <p width="100%">X<br></p>.
            if (options_image_flag == Constants.OPTIONS_HAS_IMAGES){

                for (int oi = 0 ; oi<4 ; oi++){
                    if (options_text[oi].equals("")){
                        options_image[oi] = options_image[oi]+"<p width=\"100%\">";
                    }
                    for (RealmString realmString : archiveUpdatedQuestion.getQuestionOptions().get(oi).getOptionImagesList()){
                        options_image[oi] = options_image[oi]+ realmString.getName();
                    }
                    if (options_text[oi].equals("")){
                        options_image[oi] = options_image[oi]+ "<br>";
                        options_image[oi] = options_image[oi]+ "</p>";
                    }
                }

            }

            // Passing this as the image getter routes each img source in the option HTML through
            // getDrawable.
            option1ImageView.setText(Html.fromHtml(options_image[0],this,null));
            option2ImageView.setText(Html.fromHtml(options_image[1],this,null));
            option3ImageView.setText(Html.fromHtml(options_image[2],this,null));
            option4ImageView.setText(Html.fromHtml(options_image[3],this,null));

            //hide blank text and image views

            if (question_images.equals("")){
                // Empty views are collapsed to the item_invisible_height dimension rather than set
                // to GONE.
                questionImageView.getLayoutParams().height  = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                questionImageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }

            // Text checks use trim, so an option of only spaces, such as "  ", is collapsed. Image
            // checks compare without trim.
            if (options_text[0].trim().equals("")){
                option1.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option1.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_text[1].trim().equals("")){
                option2.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option2.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_text[2].trim().equals("")){
                option3.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option3.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_text[3].trim().equals("")){
                option4.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option4.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }

            if (options_image[0].equals("")){
                option1ImageView.getLayoutParams().height  = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option1ImageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_image[1].equals("")){
                option2ImageView.getLayoutParams().height  = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option2ImageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_image[2].equals("")){
                option3ImageView.getLayoutParams().height  = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option3ImageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            if (options_image[3].equals("")){
                option4ImageView.getLayoutParams().height  = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
            }else {
                option4ImageView.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
            }


            //Refresh all options to their default state.

            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            // Resets the label backgrounds so that green or red from an earlier refresh does not
            // stay.
            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

            // All response markers are hidden first; the loop shows only the ones flagged as
            // responses.
            option1Response.setVisibility(View.GONE);
            option2Response.setVisibility(View.GONE);
            option3Response.setVisibility(View.GONE);
            option4Response.setVisibility(View.GONE);

            //Set the responses and their corresponding statuses

            int attempted = -1;
            // answer_index carries over between iterations, but response_index is reset each time.
            // As a result, a response option turns red only when it is not itself an answer.
            // Example: answers at 0 and 2, response at 1. Iteration 1 has answer_index 0, which
            // differs from 1, so option 2 turns red. A response at 2 matches answer_index 2 and
            // stays green.
            int answer_index = -1;

            // Only the four options shown above are checked, so marking is limited to those four
            // cards.
            for (int ri=0 ; ri<4 ; ri++){

                // -1 means this option is not a response. In every switch below, -1 falls through
                // without changing anything.
                int response_index = -1;

                if (archiveUpdatedQuestion.getQuestionOptions().get(ri).getIsResponse() == 1){
                    response_index = ri;
                    // Set to 1 if any option has isResponse equal to 1. It drives the ATTEMPTED or
                    // UNATTEMPTED label.
                    attempted = 1;
                }

                // Shows the marker of the option handled in this iteration, if it is a response.
                switch (response_index){

                    case 0:
                        option1Response.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        option2Response.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        option3Response.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        option4Response.setVisibility(View.VISIBLE);
                        break;
                    default:break;
                }

                //Set the answer corresponding to particular option as green.

                if (archiveUpdatedQuestion.getQuestionOptions().get(ri).getIsAnswer() == 1){

                    answer_index = ri;
                }

                // Reapplies green to the latest answer seen so far. An answer found earlier stays
                // green because nothing in the loop resets it to the default background.
                switch (answer_index){
                    case 0:{
                        option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
                    }break;
                    case 1:{
                        option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
                    }break;
                    case 2:{
                        option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
                    }break;
                    case 3:{
                        option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
                    }break;
                }

                //Compare response and answer to figure out the statuses

                if (response_index != answer_index){

                    //Set the option background "RED" if incorrect

                    switch (response_index){

                        case 0:
                        {
                            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));
                        }break;
                        case 1:{
                            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));
                        }break;
                        case 2:{
                            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));
                        }break;
                        case 3:{
                            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));
                        }break;
                    }
                }
            }

            //set attempted or unattempted button

            if(attempted != -1){
                // Any flagged response counts as attempted, whether or not it was correct.
                tag_attempted.setText("ATTEMPTED");
            }
            else {
                tag_attempted.setText("UNATTEMPTED");
            }

        } else if (archiveUpdatedQuestion.getQuestionType().equals("NUMERIC")){

            // Numeric questions have no options. The cards, numeric input card and passage are
            // hidden, and the result is written into the statement WebView.
            questiontypeTextView.setText("Numeric Type");

            //disable all the cards

            option1Card.setVisibility(View.GONE);
            option2Card.setVisibility(View.GONE);
            option3Card.setVisibility(View.GONE);
            option4Card.setVisibility(View.GONE);
            numeric_card.setVisibility(View.GONE);
            paragraph_statement.setVisibility(View.GONE);

            // A numeric response of -1 means no answer was given. The comparison unboxes the
            // stored value.
            if (archiveUpdatedQuestion.getNumeric_response()!=-1){

                // Compares with equals, so response 12 and answer 12 show "Your response 12 is
                // correct".
                if (archiveUpdatedQuestion.getNumeric_response().equals(archiveUpdatedQuestion.getNumeric_answer())){

                    questionStatement.loadData(" Your response "+archiveUpdatedQuestion.getNumeric_answer()+" is correct", "text/html; charset=UTF-8", null);
                    tag_attempted.setText("ATTEMPTED");
                }else {

                    questionStatement.loadData(" Your response "+archiveUpdatedQuestion.getNumeric_response()+" is incorrect. Correct answer is "+archiveUpdatedQuestion.getNumeric_answer(), "text/html; charset=UTF-8", null);
                    tag_attempted.setText("ATTEMPTED");
                }
            }
            else {
                // Unanswered numeric questions still show the correct answer.
                questionStatement.loadData(" Correct answer is "+archiveUpdatedQuestion.getNumeric_answer(), "text/html; charset=UTF-8", null);
                tag_attempted.setText("UNATTEMPTED");
            }

        }

        // A new fragment is made on every refresh, and replace swaps out the one already in the
        // frame.
        archiveSolutionFragment = new ArchiveSolutionFragment();
        Bundle args = new Bundle();
        // The solution fragment takes a zero-based index, so question 5 passes 4.
        args.putInt("question_number",questionNo-1);
        archiveSolutionFragment.setArguments(args);
        // Goes through the activity's fragment manager and needs getActivity() to be non-null.
        // commit schedules the change rather than running it at once.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_question_segment_frame_layout_solution,archiveSolutionFragment ).commit();
    }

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
     * Html.fromHtml calls this for each img tag in the text it parses. It returns at once with a
     * placeholder drawable that the ImageLoader tasks receive.
     */
    @Override
    public Drawable getDrawable(String source) {

        // Screen density is passed to every loader, together with the view and the context.
        double density = getResources().getDisplayMetrics().density;
        Log.d("drawable density",""+density);
        LevelListDrawable d = new LevelListDrawable();
        Drawable empty;
        empty = getResources().getDrawable(R.drawable.image_preloader);

        // Level 0 holds the preloader image, so the placeholder is what is drawn until a loader
        // changes the drawable.
        d.addLevel(0, 0, empty);
        // Bounds come from the placeholder's intrinsic size. Without them the span would have zero
        // size and draw nothing.
        d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        // Starts a loader for each of eight views, whichever view's text holds the tag. For
        // example, HTML with two img tags starts sixteen tasks, all sharing one drawable per tag.
        new ImageLoader(questionStatementOnlyImage,density,this.getContext()).execute(source, d);
        new ImageLoader(questionImageView,density,this.getContext()).execute(source, d);
        new ImageLoader(option1ImageView,density,this.getContext()).execute(source, d);
        new ImageLoader(option2ImageView,density,this.getContext()).execute(source, d);
        new ImageLoader(option3ImageView,density,this.getContext()).execute(source, d);
        new ImageLoader(option4ImageView,density,this.getContext()).execute(source, d);
        new ImageLoader(paragraph_statement,density,this.getContext()).execute(source, d);
        new ImageLoader(passageImageView,density,this.getContext()).execute(source, d);

        return d;
    }

}
