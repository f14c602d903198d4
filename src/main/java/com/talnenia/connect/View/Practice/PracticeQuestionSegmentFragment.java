/*
 * Shows one multiple-choice practice question at a time and scores the learner's first tap on an
 * option. onCreateView injects the Realm and the presenter, binds the views and reads the attempt
 * id. After onStart registers with EventBus, each sticky QuizIdEvent loads the matching stored
 * question, restarts a one-second counter thread and renders the question and its options. The
 * counter thread writes responseTime under the fragment's monitor, and openSolutions reads it
 * under the same monitor. The first option tap colours its label, updates the session counters,
 * submits the response through the presenter and opens a PracticeSolutionFragment. notifyFinish
 * passes the session totals to the host activity.
 */
package com.talnenia.connect.View.Practice;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.QuizIdEvent;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Model.Utils.ImageLoader;
import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter;
import com.talnenia.connect.R;

import io.realm.Realm;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements Html.ImageGetter so that each Html.fromHtml call made with this fragment asks
 * getDrawable for every image tag in the parsed HTML.
 */
public class PracticeQuestionSegmentFragment extends Fragment implements Html.ImageGetter {


    @BindView(R.id.fragment_question_segment_tv_option_1_text)
    WebView option1;
    @BindView(R.id.fragment_question_segment_tv_option_2_text)
    WebView option2;
    @BindView(R.id.fragment_question_segment_tv_option_3_text)
    WebView option3;
    @BindView(R.id.fragment_question_segment_tv_option_4_text)
    WebView option4;
    @BindView(R.id.fragment_question_segment_tv_question_statement)
    WebView questionStatement;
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
    CardView numericCard;
    @BindView(R.id.fragment_question_segment_tv_flag)
    ImageButton btnFlag;
    @BindView(R.id.fragment_question_segment_frame_layout_solution)
    FrameLayout frameLayoutSolution;
    @BindView(R.id.fragment_question_segment_tv_qno)
    TextView questionNoTextView;
    @BindView(R.id.fragment_question_segment_tv_question_statement_images)
    TextView questionImageView;
    @BindView(R.id.fragment_question_segment_tv_question_statement_only_image)
    TextView questionStatementOnlyImage;
    @BindView(R.id.fragment_question_segment_tv_option_1_statement_images)
    TextView option1ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_2_statement_images)
    TextView option2ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_3_statement_images)
    TextView option3ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_4_statement_images)
    TextView option4ImageView;
    @BindView(R.id.fragment_question_segment_tv_option_1_label)
    TextView option1Label;
    @BindView(R.id.fragment_question_segment_tv_option_2_label)
    TextView option2Label;
    @BindView(R.id.fragment_question_segment_tv_option_3_label)
    TextView option3Label;
    @BindView(R.id.fragment_question_segment_tv_option_4_label)
    TextView option4Label;

    /**
     * The question on screen, replaced by updateQuestion. updateDataOnUI, the option handlers and
     * openSolutions all read it, so it stays null until the first QuizIdEvent arrives.
     */
    PracticeQuestionsRealmModel practiceQuestionsRealmModel;

    @Inject
    Realm realm;
    @Inject
    PracticeQuizViewPresenter practiceQuizViewPresenter;

    private PracticeQuizViewActivity practiceQuizViewActivity;
    /**
     * Seconds counted since the current question was shown. The timer thread writes it and
     * openSolutions reads it, both while holding this fragment's monitor.
     */
    private Integer responseTime;
    /**
     * Read once from the arguments Bundle, which gives 0 if the key is absent. It is sent with
     * every submitted response.
     */
    private Integer attemptId;
    private Integer questionId;
    /**
     * Becomes true on the first option tap, and every later tap is ignored. resetOptions clears it
     * when the next question is shown.
     */
    private boolean selected;
    private PracticeSolutionFragment practiceSolutionFragment;
    /**
     * Running sum of this session's response seconds (one fragment per session).
     */
    private Integer totalSpeed = 0;
    /**
     * The correct, incorrect and attempt counters live as long as the fragment, so they add up
     * across every question it shows until notifyFinish reports them.
     */
    private Integer correctCount = 0;
    private Integer incorrectCount =0;
    private Integer attemptCount = 0;

    /**
     * Holds the 1-based number from the event. The presenter, the activity and the solution
     * fragment are all given this value minus one.
     */
    private int currentQuestionNumber;
    private Thread timerThread;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_question_segment, container, false);

        ((AppController) getActivity().getApplicationContext()).get().inject(this);
        ButterKnife.bind(this, view);
        // getArguments() must not be null: the fragment must be created with a Bundle.
        attemptId = getArguments().getInt("attemptId");

        //Numeric input is not offered for practice questions
        numericCard.setVisibility(View.GONE);


        btnFlag.setVisibility(View.VISIBLE);


        // The cast requires the host to be a PracticeQuizViewActivity. The timer, report,
        // response-list and finish calls all go through it.
        practiceQuizViewActivity = (PracticeQuizViewActivity) getActivity();
        //Hiding bookmark icon
        questionBookmark.setVisibility(View.GONE);


        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The subscriber is sticky, so an event posted before registration is delivered as soon as
        // the fragment registers here.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updateQuestion(QuizIdEvent quizIdEvent) {
        // Removing the sticky event stops a later onStart, such as returning from the background,
        // from handling it again and restarting the question and its timer.
        EventBus.getDefault().removeStickyEvent(quizIdEvent);

        resetOptions();
        // Hides the previous question's solution before the new question is drawn.
        frameLayoutSolution.setVisibility(View.GONE);
        int next = quizIdEvent.getQuestionNo();
        currentQuestionNumber = next;

        // Question numbers are 1-based: question 1 reads element 0 of all stored practice questions.
        // A number outside 1..size throws.
        practiceQuestionsRealmModel = realm.where(PracticeQuestionsRealmModel.class).findAll().get(next - 1);

        // This reads the same element as the query above. The id is kept separately for flag
        // reports and submitted responses.
        questionId = realm.where(PracticeQuestionsRealmModel.class).findAll().get(next - 1).getQuestionId();
        // Restarts the fragment's own second counter at 0. The activity's timer, started below, is
        // a separate timer.
        initTimer();
        updateDataOnUI();
        practiceQuizViewActivity.startTimer();
    }

    private void resetOptions() {
        selected = false;
        option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
        option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
        option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
        option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
    }

    /**
     * Fills the number label, the statement, the four option WebViews and their image TextViews
     * from practiceQuestionsRealmModel. It then shrinks each empty view to item_invisible_height
     * and lets the others wrap their content.
     */
    private void updateDataOnUI() {

        //Updating question number
        questionNoTextView.setText("Q" + currentQuestionNumber);

        int questionHasImages = practiceQuestionsRealmModel.getQuestionImageCount() == 0 ? Constants.QUESTION_NO_IMAGES : Constants.QUESTION_HAS_IMAGES;
        int optionsHaveImages = Constants.OPTIONS_NO_IMAGES;

        // Expects at least four options; a shorter list throws. If any one option has images,
        // every option gets an image string built below.
        for (int i = 0; i < 4; i++) {
            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(i).getImageCount() != 0) {
                optionsHaveImages = Constants.OPTIONS_HAS_IMAGES;
            }
        }

        //settings strings to respective Texts/WebViews
        String question = practiceQuestionsRealmModel.getPracticeQuestion();

        // A value of 0 renders the statement as HTML in the WebView. Any other value parses it
        // with Html.fromHtml into a TextView, so its image tags are resolved through getDrawable.
        if (practiceQuestionsRealmModel.getOnlyImage()==0) {
            questionStatement.setVisibility(View.VISIBLE);
            // The charset is given in the MIME type, so the encoding argument is null.
            questionStatement.loadData(question, "text/html; charset=UTF-8", null);
            questionStatementOnlyImage.setVisibility(View.GONE);
        } else {
            questionStatementOnlyImage.setVisibility(View.VISIBLE);
            questionStatementOnlyImage.setText(Html.fromHtml(question, this, null));
            questionStatement.setVisibility(View.GONE);
        }

        String questionStatementImages = "";
        if (questionHasImages == Constants.QUESTION_HAS_IMAGES) {
            List<RealmString> realmStrings = practiceQuestionsRealmModel.getQuestionImages();
            Iterator<RealmString> realmStringIterator = realmStrings.iterator();

            // The image names are joined with no separator and then parsed together as HTML, with
            // this fragment acting as the ImageGetter.
            while (realmStringIterator.hasNext()) {
                questionStatementImages += realmStringIterator.next().getName();
            }
        }
        questionImageView.setText(Html.fromHtml(questionStatementImages, this, null));

        String[] options = new String[4];

        for (int i = 0; i < 4; i++) {
            // An option whose statement is exactly an empty paragraph with width 100% is treated
            // as having no text. Its WebView then loads "" and is collapsed further down.
            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(i).getOptionStatement().compareTo("<p width=\"100%\"></p>") !=0) {
                options[i] = new String(practiceQuestionsRealmModel.getPracticeQuestionOptions().get(i).getOptionStatement());
            } else {
                options[i] = "";
            }
        }

        option1.loadData(options[0], "text/html; charset=UTF-8", null);
        option2.loadData(options[1], "text/html; charset=UTF-8", null);
        option3.loadData(options[2], "text/html; charset=UTF-8", null);
        option4.loadData(options[3], "text/html; charset=UTF-8", null);

        // Options start with no image HTML, so when no option has images all four image views
        // collapse.
        String[] optionsImages = new String[4];
        for (int i = 0; i < 4; i++) {
            optionsImages[i] = "";
        }
        if (optionsHaveImages == Constants.OPTIONS_HAS_IMAGES) {


            for (int i = 0; i < 4; i++) {
                // An option with no text has its images wrapped in a paragraph followed by a line
                // break. For example, empty text and one image name X gives the paragraph markup,
                // then X, then a br tag and the closing tag. Even with no images the result is not
                // empty, so that image view is not collapsed.
                if(options[i] == ""){
                    optionsImages[i]= "<p width=\"100%\">";
                }
                List<RealmString> optionImages;
                optionImages = practiceQuestionsRealmModel.getPracticeQuestionOptions().get(i).getOptionImages();

                Iterator<RealmString> optionImageIterator = optionImages.iterator();
                while (optionImageIterator.hasNext()) {
                    optionsImages[i] += optionImageIterator.next().getName();
                }

                if(options[i] == ""){
                    optionsImages[i] += "<br></p>";
                }
            }
        }
        option1ImageView.setText(Html.fromHtml(optionsImages[0], this, null));
        option2ImageView.setText(Html.fromHtml(optionsImages[1], this, null));
        option3ImageView.setText(Html.fromHtml(optionsImages[2], this, null));
        option4ImageView.setText(Html.fromHtml(optionsImages[3], this, null));


        // The statement is trimmed before the check, so a string of spaces also collapses. The
        // image strings below are compared without trimming.
        if (question.trim().equals("")) {
            questionStatement.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            questionStatement.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (questionStatementImages.equals("")){
            questionImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            questionImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }


        if (options[0].trim().equals("")){
            option1.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option1.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (options[1].trim().equals("")){
            option2.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option2.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (options[2].trim().equals("")){
            option3.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option3.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (options[3].trim().equals("")){
            option4.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option4.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (optionsImages[0].equals("")){
            option1ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option1ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (optionsImages[1].equals("")) {
            option2ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option2ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (optionsImages[2].equals("")) {
            option3ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option3ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (optionsImages[3].equals("")) {
            option4ImageView.getLayoutParams().height = getActivity().getResources().getDimensionPixelSize(R.dimen.item_invisible_height);
        }else{
            option4ImageView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * The four option handlers share one shape, each with its own index from 0 to 3. It resets the
     * other three labels, marks the tapped label green if its isAnswer is 1 and red otherwise,
     * then locks the options.
     */
    @OnClick(R.id.fragment_question_segment_cv_option_1)
    public void onFirstOptionSelected(View view) {
        if (!selected) {
            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));

            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(0).getIsAnswer() == 1)
                option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
            else
                option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));

            // Set before openSolutions so that a quick second tap cannot submit this question
            // twice.
            selected = true;
            openSolutions(0);
        }
    }

    @OnClick(R.id.fragment_question_segment_tv_flag)
    public void onFlag(View view) {
        // questionId is null until the first question has been loaded.
        practiceQuizViewActivity.showReportWarning(questionId);
    }


    @OnClick(R.id.fragment_question_segment_cv_option_2)
    public void onSecondOptionSelected(View view) {
        if (!selected) {
            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(1).getIsAnswer() == 1)
                option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
            else
                option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));

            selected = true;
            openSolutions(1);
        }

    }

    @OnClick(R.id.fragment_question_segment_cv_option_3)
    public void onThirdOptionSelected(View view) {
        if (!selected) {
            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(2).getIsAnswer() == 1)
                option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
            else
                option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));

            selected = true;
            openSolutions(2);
        }
    }

    @OnClick(R.id.fragment_question_segment_cv_option_4)
    public void onFourthOptionSelected(View view) {
        if (!selected) {
            option1Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option2Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            option3Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options));
            if (practiceQuestionsRealmModel.getPracticeQuestionOptions().get(3).getIsAnswer() == 1)
                option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_green));
            else
                option4Label.setBackground(getResources().getDrawable(R.drawable.btn_rounded_quiz_options_red));
            selected = true;
            openSolutions(3);
        }
    }


    /**
     * Records the tapped option as this question's response. It stops the activity timer, counts
     * the answer as correct or incorrect, adds the elapsed seconds to totalSpeed, submits the
     * response and shows the solution fragment in the frame below the options.
     */
    private void openSolutions(int optionNumber) {
        Integer selectedOptionId = 0;
        Integer correctOptionNumber = 0;

        frameLayoutSolution.setVisibility(View.VISIBLE);

        //  Stopping timer
        practiceQuizViewActivity.stopTimer();

        practiceSolutionFragment = new PracticeSolutionFragment();

        selectedOptionId = practiceQuestionsRealmModel.getPracticeQuestionOptions().get(optionNumber).getOptionId();

        // The last option with isAnswer 1 wins. If no option is marked, correctOptionNumber stays
        // 0, so tapping option 0 is counted as correct. For example, with the answer at index 2,
        // tapping index 1 adds one to incorrectCount.
        for (int i = 0; i < practiceQuestionsRealmModel.getPracticeQuestionOptions().size(); i++) {
            if( practiceQuestionsRealmModel.getPracticeQuestionOptions().get(i).getIsAnswer()==1){
                correctOptionNumber = i;
            }

        }

        if(optionNumber==correctOptionNumber){
            correctCount++;
        }
        else{
            incorrectCount++;
        }

        attemptCount++;
        Integer seconds;
        // Read under the same lock the timer thread uses when it increments the value.
        synchronized (this) {
            seconds = responseTime;
        }
        // For example, answers after 12 and 30 seconds leave totalSpeed at 42.
        totalSpeed+=seconds;
        // Sends the 0-based question index and the running attempt count, so the first answer in
        // the session carries an attempt count of 1.
        practiceQuizViewPresenter.submitResponse(attemptId, questionId, selectedOptionId, seconds, currentQuestionNumber-1, attemptCount);

        practiceQuizViewActivity.updateResponseList(currentQuestionNumber-1);

        Bundle bundle = new Bundle();
        bundle.putInt("solution_option", correctOptionNumber);
        bundle.putInt("question_number",currentQuestionNumber-1);
        practiceSolutionFragment.setArguments(bundle);

        // Replacing means only one solution fragment sits in the frame. commit() applies the
        // change asynchronously.
        practiceQuizViewActivity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_question_segment_frame_layout_solution, practiceSolutionFragment).commit();
    }

    @Override
    public Drawable getDrawable(String source) {
        double density = getResources().getDisplayMetrics().density;
        Log.d("drawable density", density + "");
        final LevelListDrawable levelListDrawable = new LevelListDrawable();
        Drawable empty = getResources().getDrawable(R.drawable.image_preloader);
        levelListDrawable.addLevel(0, 0, empty);
        if (questionImageView.equals("")) {

        } else {
            Log.d("ques", questionImageView.toString());
        }
        // The span is sized from these bounds, and a new drawable's bounds are empty. The
        // preloader's intrinsic size is therefore used until an image arrives.
        levelListDrawable.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
        new ImageLoader(questionImageView, density, getContext()).execute(source, levelListDrawable);
        new ImageLoader(option1ImageView, density, getContext()).execute(source, levelListDrawable);
        new ImageLoader(option2ImageView, density, getContext()).execute(source, levelListDrawable);
        new ImageLoader(option3ImageView, density, getContext()).execute(source, levelListDrawable);
        new ImageLoader(option4ImageView, density, getContext()).execute(source, levelListDrawable);
        new ImageLoader(questionStatementOnlyImage, density, getContext()).execute(source, levelListDrawable);
        return levelListDrawable;
    }


    /**
     * Starts a thread that adds 1 to responseTime straight away and then once each second. For
     * example, an answer tapped 2.5 s after the question appears reads 3.
     */
    void initTimer(){
        // Only one timer may count the response time of the current question
        synchronized (this) {
            if (timerThread != null) {
                // Interrupting ends the old loop through its interrupt check or InterruptedException return.
                timerThread.interrupt();
            }
            // Reset while holding the lock, so an old thread that has not yet exited cannot add to
            // the new question's count after it was zeroed.
            responseTime = 0;
        }
        timerThread=new Thread(new Runnable() {
            @Override
            public void run() {
                while (true){
                    synchronized (PracticeQuestionSegmentFragment.this) {
                        if (Thread.currentThread().isInterrupted()) {
                            return;
                        }
                        responseTime++;
                    }
                    try{
                        Thread.sleep(1000);
                    }catch (InterruptedException err){
                        return;
                    }catch (Exception err){

                    }
                }
            }
        });
        timerThread.start();
    }

    @Override
    public void onStop(){
        // Paired with the register call in onStart, so events arrive only while the fragment is
        // started.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onDestroy(){
        // Interrupting ends the counting thread, which would otherwise keep looping after the
        // fragment is destroyed.
        if (timerThread != null) {
            timerThread.interrupt();
        }
        super.onDestroy();
    }

    public void notifyFinish(){
        // Passes the totals gathered by openSolutions across every question this fragment showed.
        practiceQuizViewActivity.finishPractice(attemptCount, correctCount, incorrectCount, totalSpeed);
    }


}
