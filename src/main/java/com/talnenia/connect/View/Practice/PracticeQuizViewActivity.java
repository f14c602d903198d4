/*
 * Runs the practice quiz screen. It reads the practice id, question count, attempt id and page
 * size from the launching intent, places a question segment fragment, and hands fetching and
 * reporting to an injected presenter. The presenter's results arrive through the
 * PracticeQuizViewInterface callbacks. Question movement reaches subscribers as EventBus
 * QuizIdEvent posts carrying the current number, the first one sticky at 1. responseList keeps one
 * flag per question, and any false entry blocks finishing; a background thread can count elapsed
 * time into the minute and second labels.
 */
package com.talnenia.connect.View.Practice;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.NetworkModel.QuizIdEvent;
import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Loaders.PracticeSubmitGifActivity;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PracticeQuizViewActivity extends AppCompatActivity implements PracticeQuizViewInterface {

    @BindView(R.id.activity_practice_main_view_question_btn_finish)
    Button btnFinish;
    @Inject
    PracticeQuizViewPresenter practiceQuizViewPresenter;
    @Inject
    Realm realm;
    @BindView(R.id.activity_practice_main_view_question_btn_next)
    Button btnNext;
    /**
     * Created in startPractice; the end dialog's finish button calls notifyFinish on it, so
     * startPractice must have run first.
     */
    PracticeQuestionSegmentFragment practiceQuestionSegmentFragment;
    @BindView(R.id.activity_practice_main_view_question_tv_secs)
    TextView timeSecsLabel;
    @BindView(R.id.activity_practice_main_view_question_tv_time_mins)
    TextView timeMinsLabel;

    /**
     * Elapsed-time counters, written by the timer thread and reset by initTimer; seconds wrap
     * after 59 into minutes.
     */
    private int timeMins;
    private int timeSecs;
    private Thread timerThread;
    /**
     * volatile so the timer thread sees a change made on the UI thread; true means no timer is
     * running, which is also what lets startTimer start one.
     */
    private volatile boolean stopTimer = true;
    private Dialog endDialog, report;
    private int currentQuestion;
    private int totalQuestions;
    private int practiceId;
    private Integer attemptId;
    private int questionsPerPage;
    /**
     * One flag per question, indexed by the int passed to updateResponseList and responseSent; it
     * is sized from total_count, so an index of totalQuestions or more throws.
     */
    private boolean[] responseList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_main_view);
        // Binding and injection must come before setOnNextClick and register, which use btnNext
        // and the presenter.
        ButterKnife.bind(this);
        ((AppController) getApplicationContext()).get().inject(this);
        setOnNextClick();
        // Missing extras fall back to 0 for practice id, total and attempt, and to 2 for page
        // size; with a total of 0 the array is empty and finishing never warns.
        practiceId = getIntent().getIntExtra("practice_id", 0);
        totalQuestions = getIntent().getIntExtra("total_count", 0);
        attemptId = getIntent().getIntExtra("attempt_id", 0);
        questionsPerPage = getIntent().getIntExtra("per_page", 2);
        responseList = new boolean[totalQuestions];
        // Every question starts as settled, so finishing is allowed until updateResponseList marks
        // one.
        for (int i = 0; i < responseList.length; i++)
            responseList[i] = true;
        practiceQuizViewPresenter.register(this, practiceId);
        startPractice(attemptId);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Setting the flag ends the timer loop at its next check rather than at once.
        stopTimer();
        practiceQuizViewPresenter.unregister();
        super.onDestroy();
    }

    /**
     * Marks question i as pending; a pending entry makes endPractice show the warning dialog
     * instead of the end dialog.
     */
    public void updateResponseList(int i) {
        responseList[i] = false;
    }

    /**
     * Resets the timer labels, hands attemptId to a new fragment through its arguments, and
     * replaces whatever fragment occupied the frame. The event is posted sticky so a subscriber
     * that registers after the asynchronous commit still receives question 1.
     */
    public void startPractice(Integer attemptId) {
        this.attemptId = attemptId;
        initTimer();
        //set fragment for question statement here
        Bundle bundle = new Bundle();
        bundle.putInt("attemptId", attemptId);
        practiceQuestionSegmentFragment = new PracticeQuestionSegmentFragment();
        practiceQuestionSegmentFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.activity_practice_main_view_question_frame, practiceQuestionSegmentFragment)
                .commit();
        // currentQuestion restarts at 1 on every call.
        currentQuestion = 1;
        EventBus.getDefault().postSticky(new QuizIdEvent(currentQuestion));
    }

    /**
     * Passes the current position, total and page size to the presenter; currentQuestion itself
     * advances only in updateQuestionActivity.
     */
    private void setOnNextClick() {
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                practiceQuizViewPresenter.getNextQuestion(currentQuestion, totalQuestions, questionsPerPage);
            }
        });
    }

    /**
     * Scans responseList and, on the first false entry, shows a warning and returns, so the end
     * dialog appears only when every entry is true. Retry dismisses the warning and runs the scan
     * again, which shows the warning again while the entry stays false.
     */
    @OnClick(R.id.activity_practice_main_view_question_btn_finish)
    void endPractice() {
        for (int i = 0; i < responseList.length; i++) {
            if (responseList[i] == false) {
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(R.layout.dialog_warning);
                dialog.findViewById(R.id.dialog_warning_quiz_btn_retry).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        endPractice();
                    }
                });
               dialog.findViewById(R.id.dialog_warning_quiz_btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return;
            }
        }


        // With every response settled, confirming calls notifyFinish on the fragment; cancel only
        // closes the dialog.
        endDialog = new Dialog(PracticeQuizViewActivity.this);
        endDialog.setContentView(R.layout.dialog_end_quiz);
        endDialog.findViewById(R.id.dialog_end_quiz_btn_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                endDialog.dismiss();
                practiceQuestionSegmentFragment.notifyFinish();
            }
        });
        endDialog.findViewById(R.id.dialog_end_quiz_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                endDialog.dismiss();
            }
        });
        endDialog.show();
        ((TextView) endDialog.findViewById(R.id.tv_dialog_end_quiz)).setText("Are you sure you want to end the practice?");
    }

    @Override
    public void lastQuestionNotification() {
        Toast.makeText(this, "This is the last question. Press finish!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showQuestionFetchWarning() {
        // Retry repeats the Next button's call with currentQuestion unchanged, so a failed fetch
        // does not skip a question.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_warning);
        dialog.findViewById(R.id.dialog_warning_quiz_btn_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                practiceQuizViewPresenter.getNextQuestion(currentQuestion, totalQuestions, questionsPerPage);
            }
        });
        dialog.findViewById(R.id.dialog_warning_quiz_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_dialog_warning)).setText("Could not fetch next set of questions. Please make sure that you're connected to the internet and try again!");
    }

    @Override
    public void updateQuestionActivity() {
        // Advances the position by one and posts a non-sticky event, which reaches only
        // subscribers registered now; from question 3 the event carries 4.
        currentQuestion += 1;
        EventBus.getDefault().post(new QuizIdEvent(currentQuestion));
    }

    /**
     * Initialize time views
     */
    void initTimer() {
        timeMinsLabel.setText("00");
        timeSecsLabel.setText("00");
        timeMins = 0;
        timeSecs = 0;
    }

    /**
     * Init and start timer
     */
    public void startTimer() {
        // Starts a thread only when none is flagged as running, so repeated calls do not start a
        // second counter. Each pass adds a second, wraps 59 seconds into a new minute, copies both
        // counts into finals for the UI thread, and pads single digits: 7 seconds shows as 07 and
        // 12 minutes as 12.
        if (stopTimer) {
            stopTimer = false;
            timerThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    while (!stopTimer) {
                        if (timeSecs == 59) {
                            timeSecs = 0;
                            timeMins += 1;
                        } else
                            timeSecs += 1;
                        final int secs = timeSecs;
                        final int mins = timeMins;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (("" + secs).length() == 1)
                                    timeSecsLabel.setText("0" + secs);
                                else
                                    timeSecsLabel.setText("" + secs);
                                if (("" + mins).length() == 1)
                                    timeMinsLabel.setText("0" + mins);
                                else
                                    timeMinsLabel.setText("" + mins);
                            }
                        });
                        // The sleep sets the tick. Interruptions are swallowed and the loop simply
                        // checks the flag again, so each tick lasts about one second plus the time
                        // spent in the loop.
                        try {
                            Thread.sleep(1000);
                        } catch (Exception e) {
                        }
                    }
                }
            });

            timerThread.start();
        }
    }

    /**
     * Stop timer
     */
    public void stopTimer() {
        // Only sets the flag and leaves the counts alone, so a later startTimer starts a new
        // thread that continues from the current time.
        stopTimer = true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs only when YES is pressed; NO keeps the practice open.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder
                .setTitle("Exit Practice")
                .setMessage("Do you wish to exit the practice?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PracticeQuizViewActivity.super.onBackPressed();
                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // getButton returns the button only once the dialog is shown, so its colour is set last.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void responseSent(int i) {
        // Marks question i as settled again, undoing updateResponseList for that index.
        responseList[i] = true;
    }

    @Override
    public void showReportWarning(final int questionId) {

        // questionId is captured for the report button, which sends the final report through the
        // presenter before closing the dialog.
        report = new Dialog(PracticeQuizViewActivity.this);
        report.setContentView(R.layout.dialog_report_question);
        report.findViewById(R.id.dialog_report_quiz_btn_report).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                practiceQuizViewPresenter.reportQuesFinal(questionId);
                report.dismiss();
            }
        });
        report.findViewById(R.id.dialog_report_quiz_btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report.dismiss();
            }
        });
        report.show();
    }

    @Override
    public void questReported() {
        Toast.makeText(this, "Your request for reporting the question has been accepted", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void practiceExpired() {
    }

    @Override
    public void finishPractice(Integer attemptCount, Integer correctCount, Integer incorrectCount, Integer totalSpeed) {
        // Hands the attempt id and the four result values to PracticeSubmitGifActivity as extras;
        // this activity is not finished here.
        Intent intent = new Intent(this, PracticeSubmitGifActivity.class);
        intent.putExtra("attemptId", attemptId);
        intent.putExtra("attemptCount", attemptCount);
        intent.putExtra("correctCount", correctCount);
        intent.putExtra("incorrectCount", incorrectCount);
        intent.putExtra("totalSpeed", totalSpeed);
        startActivity(intent);
    }
}
