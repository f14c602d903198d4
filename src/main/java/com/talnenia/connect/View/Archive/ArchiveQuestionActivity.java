/*
 * Steps through the solutions of one archived quiz. The question content is in an
 * ArchiveSegmentFragment, and the activity keeps the current 1-based question number and pushes it
 * through updateUI. The number changes through the next and previous buttons or a
 * QuestionChangedEvent from EventBus. A bottom sheet lists every question number, coloured by the
 * presenter's correctness data. Finish and back both return to HomeViewActivity asking for the
 * archive fragment. EventBus and the presenter are registered only between onStart and onStop.
 */
package com.talnenia.connect.View.Archive;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.CollapseBottomSheetEvent;
import com.talnenia.connect.Model.NetworkModel.QuestionChangedEvent;
import com.talnenia.connect.Presenter.Archive.ArchiveQuestionPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionListAdapter;
import com.talnenia.connect.View.MainView.HomeViewActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveQuestionActivity extends AppCompatActivity implements ArchiveQuestionInterface
{
    /**
     * Parallel lists given to the bottom sheet adapter, holding question numbers 1 to
     * noOfQuestions and the colour resource at the same index.
     */
    private ArrayList<Integer> scrollableListIds;
    private ArrayList<Integer> scrollableListColors;
    private QuizQuestionListAdapter quizQuestionListAdapter;
    private ArchiveSegmentFragment archiveSegmentFragment;
    private String quizName;
    /**
     * The current question, kept in the range 1 to noOfQuestions by onNext and onPrevious.
     */
    private int questionNo=1;
    private int noOfQuestions = 0;

    @Inject
    ArchiveQuestionPresenter archiveQuestionPresenter;

    @BindView(R.id.activity_archive_question_bottom_sheet)
    ConstraintLayout bottomSheet;
    @BindView(R.id.activity_archive_question_list)
    RecyclerView questionsRecyclerView;
    @BindView(R.id.activity_archive_question_tv_quiz_id)
    TextView quizIdLabel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive_question);
        ButterKnife.bind(this);

        ((AppController)getApplicationContext()).get().inject(this);

        // Must follow injection, because the bottom sheet reads its counts and colours from the
        // presenter.
        initBottomSheet();

        quizName = getIntent().getStringExtra("quiz_name");
        archiveSegmentFragment = new ArchiveSegmentFragment();
        Bundle bundle = new Bundle();
        // The fragment starts on question 1, matching questionNo's initial value.
        bundle.putInt("questionNoTextView", 1);
        archiveSegmentFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.activity_archive_question_frame, archiveSegmentFragment).commit();
        quizIdLabel.setText("Quiz Solutions - "+quizName);
    }

    void initBottomSheet()
    {
        scrollableListIds = new ArrayList<>();
        scrollableListColors = new ArrayList<>();
        noOfQuestions = archiveQuestionPresenter.getQuestionCount();
        // Must hold at least noOfQuestions entries, since the loop indexes it up to noOfQuestions
        // minus one.
        int [] correct = archiveQuestionPresenter.getCorrectData();
        // 1 = correct (green), 0 = wrong (red), anything else = blue
        for (int i=0; i<noOfQuestions; i++)
        {
            scrollableListIds.add(i+1);
            if (correct[i] == 1)
                scrollableListColors.add(R.color.colorGreenBottomSheet);
            else if (correct[i] == 0)
                scrollableListColors.add(R.color.colorRedBottomSheet);
            else
                scrollableListColors.add(R.color.colorBlueBottomSheet);
        }
        quizQuestionListAdapter = new QuizQuestionListAdapter(scrollableListIds, scrollableListColors);
        questionsRecyclerView.setAdapter(quizQuestionListAdapter);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setHideable(false);
        // An 80 dp peek is converted to pixels for the current screen density.
        bottomSheetBehavior.setPeekHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics()));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @OnClick(R.id.activity_archive_question_btn_finish)
    public void onFinish()
    {
        Intent intent = new Intent(this, HomeViewActivity.class);
        intent.putExtra("loadFragment", "archive");
        // If HomeViewActivity is already in the task, CLEAR_TOP finishes the activities above it,
        // including this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Back does not call super. It returns to the archive the same way as the finish button.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HomeViewActivity.class);
        intent.putExtra("loadFragment", "archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.activity_archive_question_btn_next)
    public void onNext()
    {
        // With 10 questions, a press on question 9 moves to 10, and a press on 10 shows the toast.
        if (questionNo+1 <= noOfQuestions) {
            questionNo++;
            archiveSegmentFragment.updateUI(questionNo);
        } else {
            Toast.makeText(this, "This is the last question!", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.activity_archive_question_btn_previous)
    public void onPrevious()
    {
        // Question 1 is the floor: a press on 2 moves to 1, and a press on 1 shows the toast.
        if (questionNo - 1 > 0) {
            questionNo--;
            archiveSegmentFragment.updateUI(questionNo);
        } else {
            Toast.makeText(this, "This is the first question!", Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN )
    public void updateQuestion(QuestionChangedEvent event)
    {
        // An event for the question already shown causes no redundant updateUI.
        if (questionNo != event.questionNo) {
            questionNo = event.questionNo;
            archiveSegmentFragment.updateUI(event.questionNo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN )
    public void collapseBottomSheet(CollapseBottomSheetEvent event)
    {
        // Collapses the sheet, for example after a question is picked from the list.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }


    @Override
    protected void onStart()
    {
        super.onStart();
        // Subscribing in onStart means events posted while the activity is stopped are not
        // delivered here.
        EventBus.getDefault().register(this);
        archiveQuestionPresenter.register(this);
    }

    @Override
    public void onStop() {
        archiveQuestionPresenter.unregister();
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
