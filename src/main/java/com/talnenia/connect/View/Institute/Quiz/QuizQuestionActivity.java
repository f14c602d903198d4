/*
 * Runs a timed quiz screen. A background thread counts the whole quiz down from the presenter's
 * duration, an RxJava interval counts the seconds spent on the current question, and one fragment
 * shows whichever question questionNo points at. Moving between questions, by the skip and back
 * buttons or by a QuestionChangedEvent, first sends the outgoing question's number and time to the
 * presenter through updateResponse and marks it pending in responseStatus; questionUpdated clears
 * that mark. Finishing, pressing back or running out of time all check responseStatus, and the
 * submit screen starts only when no response is pending. A bottom sheet lists every question
 * number, and each QuestionActionEvent recolours it and recounts how many are still unattempted.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.orhanobut.logger.Logger;
import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.CollapseBottomSheetEvent;
import com.talnenia.connect.Model.NetworkModel.QuestionActionEvent;
import com.talnenia.connect.Model.NetworkModel.QuestionChangedEvent;
import com.talnenia.connect.Presenter.Institute.Quiz.QuizQuestionPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Loaders.QuizSubmitGifActivity;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class QuizQuestionActivity extends AppCompatActivity implements QuizQuestionInterface
{

    /**
     * Minutes and seconds left in the whole quiz. The countdown thread in initTimer writes them
     * once a second, and the UI thread reads them for the labels and for entryTime.
     */
    private int timeMins;
    private int timeSecs;

    @BindView(R.id.activity_test_question_list)
    RecyclerView questionsRecyclerView;
    @BindView(R.id.activity_test_question_tv_questions_left)
    TextView questionsLeft;
    @BindView(R.id.activity_test_question_tv_time_hours)
    TextView timeMinsLabel;
    @BindView(R.id.activity_test_question_tv_mins)
    TextView timeSecsLabel;


    /**
     * Seconds spent on the current question. questionTimer resets it to 0 and bumps it once a
     * second on the UI thread, and it is sent as the response time when a question is left or the
     * quiz is submitted.
     */
    private Integer timeQues;

    private int attemptId;                                                                          // sent via intent
    private int quizId;                                                                             // sent via intent
    /**
     * Quiz length in whole minutes, as returned by the presenter for quizId.
     */
    private int duration;

    @BindView(R.id.activity_test_question_bottom_sheet)
    ConstraintLayout bottomSheet;

    private QuizQuestionListAdapter quizQuestionListAdapter;

    /**
     * Reused for every submit attempt; each path overwrites the same three extras before starting
     * the submit screen.
     */
    private Intent finalCallIntent;

    /**
     * 1-based number of the question on screen, so array and list lookups use questionNo - 1.
     */
    private int questionNo = 1;
    private int noOfQuestions = 0;
    /**
     * One flag per question, true when no response update is pending for it. Leaving a question
     * sets its flag false and questionUpdated sets it back, and both submit paths refuse to go on
     * while any flag is false.
     */
    private boolean responseStatus[];
    /**
     * Quiz seconds remaining when the current question was entered, e.g. 600 for a 10-minute quiz
     * on the first question.
     */
    private int entryTime;

    /**
     * Question labels 1..n and their colour resources, index-aligned with attempted and handed to
     * the adapter.
     */
    private ArrayList<Integer> scrollableListIds;
    private ArrayList<Integer> scrollableListColors;
    private ArrayList<Boolean> attempted;
    // true => Attempted
    // false => NIL


    private Subscription timerSub;

    /**
     * Kept in a field so the finish and cancel listeners can dismiss the dialog they were set on.
     */
    private Dialog endDialog;

    @Inject
    QuizQuestionPresenter quizQuestionPresenter;

    private QuestionSegmentFragment questionSegmentFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_question);
        ButterKnife.bind(this);

        ((AppController) getApplicationContext()).get().inject(this);

        // Runs after binding and injection because it reads the bound bottom sheet views and asks
        // the presenter for the question count.
        initBottomSheet();

        // Missing extras fall back to -1.
        attemptId = getIntent().getIntExtra("attemptId", -1);
        quizId = getIntent().getIntExtra("quizId", -1);
        Logger.d("Sent Id: " + quizId);
        // Every flag starts true so questions not yet left don't block submission; the array is
        // sized by the same presenter count that initBottomSheet uses.
        responseStatus = new boolean[quizQuestionPresenter.getQuestionCount()];
        for (int i = 0; i < responseStatus.length; i++)
            responseStatus[i] = true;

        questionSegmentFragment = new QuestionSegmentFragment();

        finalCallIntent = new Intent(this, QuizSubmitGifActivity.class);

        // The fragment starts on question 1, matching questionNo's initial value; later moves go
        // through updateUI instead of new arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("questionNoTextView", 1);
        questionSegmentFragment.setArguments(bundle);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.activity_test_question_frame, questionSegmentFragment)
                .commit();

        duration = quizQuestionPresenter.getDuration(quizId);
        // Whole quiz in seconds, e.g. 30 minutes gives 1800.
        entryTime = duration * 60;
        initTimer(duration);
        // Starts the per-question counter for question 1, so timerSub exists before onDestroy
        // reads it.
        questionTimer();
    }

    /**
     * Counts down on a plain background thread, posting label updates to the UI thread each second
     * and showing the timeout dialog once it reaches 00:00.
     */
    void initTimer(final int duration)
    {
        timeMinsLabel.setText("" + duration);
        timeSecsLabel.setText("00");
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                timeMins = duration;
                timeSecs = 0;
                // Stops at 0:00 or when the activity is finishing, so closing the screen ends the
                // thread within about a second. For a duration of 2, the first pass borrows a
                // minute and shows 01:59, and the loop runs 120 times; a duration of 0 skips the
                // loop and times out at once.
                while (!(timeMins == 0 && timeSecs == 0) && !isFinishing())
                {
                    if (timeSecs == 0)
                    {
                        timeSecs = 59;
                        timeMins--;
                    } else
                        timeSecs--;

                    runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // Pads single digits so 7 shows as 07; minutes get the same treatment
                            // below.
                            if (("" + timeSecs).length() == 1)
                                timeSecsLabel.setText("0" + timeSecs);
                            else
                                timeSecsLabel.setText("" + timeSecs);

                            if (("" + timeMins).length() == 1)
                                timeMinsLabel.setText("0" + timeMins);
                            else
                                timeMinsLabel.setText("" + timeMins);
                        }
                    });

                    // An interrupted sleep is ignored and the loop simply continues.
                    try
                    {
                        Thread.sleep(1000);
                    } catch (Exception e)
                    {

                    }
                }

                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Checked again on the UI thread because the activity may have started
                        // finishing after the loop ended.
                        if (!isFinishing())
                            quizTimeOver();
                    }
                });
            }
        }).start();
    }

    /**
     * Shows a non-cancellable dialog whose only way out is its submit button, which goes on to
     * timeOverEndQuiz.
     */
    public void quizTimeOver()
    {
        final Dialog timeoutDialog = new Dialog(this);
        timeoutDialog.setContentView(R.layout.dialog_quiz_timeout);
        timeoutDialog.findViewById(R.id.dialog_timeout_quiz_btn_submit).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                timeoutDialog.dismiss();
                timeOverEndQuiz();
            }
        });
        timeoutDialog.setCancelable(false);
        timeoutDialog.show();
    }

    public void timeOverEndQuiz()
    {
        // Counts flags up to the first pending one. For [true, false, true] it stops at total 1,
        // which differs from the length 3, so the warning is shown.
        int total = 0;
        for (int i = 0; i < responseStatus.length; i++)
        {
            if (!responseStatus[i])
            {
                break;
            }
            total++;
        }
        if (total != responseStatus.length)
        {
            // Non-cancellable so the user can't return to the expired quiz. Retry repeats the
            // whole check, so the submit goes through once questionUpdated has cleared the pending
            // flags.
            final Dialog warningDialog = new Dialog(this);
            warningDialog.setContentView(R.layout.dialog_warning_non_cancellable);
            warningDialog.findViewById(R.id.dialog_warning_non_cancellable_quiz_btn_retry).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    warningDialog.dismiss();
                    timeOverEndQuiz();
                }
            });
            warningDialog.setCancelable(false);
            warningDialog.show();
        } else
        {
            // Sends the current question, the attempt id and the seconds spent on the current
            // question to the submit screen.
            finalCallIntent.putExtra("questionNo", questionNo);
            finalCallIntent.putExtra("attemptId", attemptId);
            finalCallIntent.putExtra("responseTime", timeQues);
            startActivity(finalCallIntent);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back doesn't leave the quiz directly; it goes through the same pending-response check
        // and confirmation as the finish button.
        showEndDialog();
    }

    void initBottomSheet()
    {
        // Builds three index-aligned lists with one entry per question: label i + 1, blue as the
        // starting colour, and not attempted.
        scrollableListIds = new ArrayList<>();
        scrollableListColors = new ArrayList<>();
        attempted = new ArrayList<>();
        int size = quizQuestionPresenter.getQuestionCount();

        for (int i = 0; i < size; i++)
        {
            scrollableListIds.add(i + 1);
            scrollableListColors.add(R.color.colorBlueBottomSheet);
            attempted.add(false);
        }

        // Taken from the list just built, so it equals the presenter's question count and bounds
        // onNext and the unattempted count.
        noOfQuestions = attempted.size();

        quizQuestionListAdapter = new QuizQuestionListAdapter(scrollableListIds, scrollableListColors);
        questionsRecyclerView.setAdapter(quizQuestionListAdapter);
        questionsLeft.setText(size + " Left");
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setHideable(false);
        // Converts 80 dp to pixels for the current screen, e.g. 160 px at density 2. The sheet
        // can't be hidden, only collapsed to this strip or expanded.
        bottomSheetBehavior.setPeekHeight((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                80,
                getResources().getDisplayMetrics()));
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

    }


    //-------------- Button OnClick Listeners -----------

    @OnClick(R.id.activity_test_question_btn_finish)
    public void onFinish()
    {
        showEndDialog();
    }

    public void showEndDialog()
    {
        for (int i = 0; i < responseStatus.length; i++)
            System.out.println(responseStatus[i] + ",");

        // Any pending flag shows a warning instead of the end dialog. Retry re-runs this whole
        // method and cancel returns to the quiz, and the return keeps further warnings from
        // opening for later pending flags.
        for (int i = 0; i < responseStatus.length; i++)
        {
            if (!responseStatus[i])
            {
                final Dialog warningDialog = new Dialog(this);
                warningDialog.setContentView(R.layout.dialog_warning);
                warningDialog.findViewById(R.id.dialog_warning_quiz_btn_retry).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        warningDialog.dismiss();
                        showEndDialog();
                    }
                });
                warningDialog.findViewById(R.id.dialog_warning_quiz_btn_cancel).setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        warningDialog.dismiss();
                    }
                });
                warningDialog.show();
                return;
            }
        }

        endDialog = new Dialog(QuizQuestionActivity.this);
        endDialog.setContentView(R.layout.dialog_end_quiz);

        endDialog.findViewById(R.id.dialog_end_quiz_btn_finish).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same extras as the timeout path: the current question, the attempt and the
                // seconds spent on the current question.
                finalCallIntent.putExtra("questionNo", questionNo);
                finalCallIntent.putExtra("attemptId", attemptId);
                finalCallIntent.putExtra("responseTime", timeQues);
                startActivity(finalCallIntent);
                endDialog.dismiss();
            }
        });

        endDialog.findViewById(R.id.dialog_end_quiz_btn_cancel).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                endDialog.dismiss();
            }
        });

        endDialog.show();

    }

    @OnClick(R.id.activity_test_question_btn_skip)
    public void onNext()
    {
        // Bounded by the question count, e.g. with 5 questions, pressing skip on question 5 only
        // shows a toast.
        if (((questionNo + 1) <= noOfQuestions))
        {
            // Order matters: the outgoing question is marked pending and reported with its time
            // before questionTimer resets timeQues to 0, and swapping these would send 0 seconds.
            // entryTime then records the quiz time left as the next question begins.
            responseStatus[questionNo - 1] = false;
            quizQuestionPresenter.updateResponse(attemptId, questionNo, timeQues);
            questionTimer();
            entryTime = timeMins * 60 + timeSecs;
            questionNo += 1;
            questionSegmentFragment.updateUI(questionNo);
        } else
            Toast.makeText(QuizQuestionActivity.this, "This is the last question!", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.activity_test_question_btn_back)
    public void onPreviousPressed()
    {
        // Question 1 has no previous question, so it only shows a toast; otherwise the same
        // report-then-reset steps as onNext run before stepping back.
        if ((questionNo - 1) > 0)
        {
            responseStatus[questionNo - 1] = false;
            quizQuestionPresenter.updateResponse(attemptId, questionNo, timeQues);
            questionTimer();
            entryTime = timeMins * 60 + timeSecs;
            questionNo -= 1;
            questionSegmentFragment.updateUI(questionNo);
        } else
        {
            Toast.makeText(QuizQuestionActivity.this, "This is the first question!", Toast.LENGTH_SHORT).show();
        }
    }


//-------------- END --------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collapseBottomSheet(CollapseBottomSheetEvent collapseBottomSheetEvent)
    {
        // Any CollapseBottomSheetEvent posted on the bus collapses the sheet on the main thread.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    protected void onStart()
    {
        super.onStart();

        // The guard stops a second onStart after onStop from registering twice, which EventBus
        // rejects with an exception. The presenter is registered inside the same guard, so it is
        // registered once too.
        if (!EventBus.getDefault().isRegistered(this))
        {
            EventBus.getDefault().register(this);
            quizQuestionPresenter.register(QuizQuestionActivity.this);
        }
    }

    @Override
    public void onDestroy()
    {
        // Undoes both registrations made in onStart and stops the per-question interval. The
        // countdown thread ends itself through its isFinishing check.
        quizQuestionPresenter.unregister();
        EventBus.getDefault().unregister(this);
        if (!timerSub.isUnsubscribed())
            timerSub.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void questionUpdated(int questionNo)
    {
        Log.d("Inside questionUpdated ", "" + questionNo);
        // Clears the pending flag for the 1-based question number, letting the submit paths go on
        // once every flag is true.
        responseStatus[questionNo - 1] = true;
    }

    @Override
    public void responseTimeout()
    {

    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateQuestion(QuestionChangedEvent questionChangedEvent)
    {
        // A jump to the question already shown is ignored. Otherwise the outgoing question is
        // reported and the timer reset exactly as in onNext, and the fragment shows the requested
        // question.
        if (questionNo != questionChangedEvent.questionNo)
        {
            responseStatus[questionNo - 1] = false;
            quizQuestionPresenter.updateResponse(attemptId, questionNo, timeQues);
            questionTimer();
            entryTime = timeMins * 60 + timeSecs;
            questionNo = questionChangedEvent.questionNo;
            questionSegmentFragment.updateUI(questionChangedEvent.questionNo);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateBottomSheet(QuestionActionEvent activityQuestionActionEvent)
    {
        // Green marks the question attempted and turns it green unless it is red. Blue turns it
        // blue if unattempted or green if attempted, overwriting red. Red only changes the colour.
        // Any other colour toggles attempted and turns the question blue unless it is red.
        int index = activityQuestionActionEvent.questionNo - 1;
        int color = activityQuestionActionEvent.color;

        if (color == R.color.colorGreenBottomSheet)
        {
            attempted.set(index, true);
            if (scrollableListColors.get(index) != R.color.colorRedBottomSheet)
            {
                scrollableListColors.set(index, color);
                quizQuestionListAdapter.updateData(index, color);
            }

        } else if (color == R.color.colorBlueBottomSheet)
        {
            if (!attempted.get(index))
            {
                scrollableListColors.set(index, color);
                quizQuestionListAdapter.updateData(index, color);

            } else
            {
                scrollableListColors.set(index, R.color.colorGreenBottomSheet);
                quizQuestionListAdapter.updateData(index, R.color.colorGreenBottomSheet);
            }
        } else if (color == R.color.colorRedBottomSheet)
        {
            scrollableListColors.set(index, color);
            quizQuestionListAdapter.updateData(index, color);

        } else
        {
            attempted.set(index, !attempted.get(index));
            if (scrollableListColors.get(index) != R.color.colorRedBottomSheet)
            {
                scrollableListColors.set(index, R.color.colorBlueBottomSheet);
                quizQuestionListAdapter.updateData(index, R.color.colorBlueBottomSheet);
            }
        }

        // Recounts from scratch after every event, e.g. 4 questions with 2 attempted shows "2
        // Left".
        int unattemptedCount = 0;
        for (int i = 0; i < noOfQuestions; i++)
        {
            if (!attempted.get(i))
                unattemptedCount += 1;
        }

        questionsLeft.setText(unattemptedCount + " Left");

        // The whole list is redrawn after each event, whether or not a colour was changed above.
        quizQuestionListAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.activity_test_question_bottom_sheet)
    public void onViewClicked()
    {
        // Tapping the sheet toggles it between expanded and collapsed, re-applying the same 80 dp
        // peek height as initBottomSheet.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                80,
                getResources().getDisplayMetrics()));
        if (bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED)
        {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else
        {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void questionTimer()
    {
        // stop the previous question's counter so only one keeps ticking
        if (timerSub != null && !timerSub.isUnsubscribed())
            timerSub.unsubscribe();
        // Resets the count before subscribing so the new question starts from 0 seconds.
        timeQues = 0;
        // RxJava's interval ticks off the main thread, so each increment is posted to the UI
        // thread, where timeQues is also read and reset.
        timerSub = Observable
                .interval(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Long>()
                {
                    @Override
                    public void call(Long tick)
                    {
                        runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                timeQues++;
                            }
                        });
                    }
                });
    }
}
