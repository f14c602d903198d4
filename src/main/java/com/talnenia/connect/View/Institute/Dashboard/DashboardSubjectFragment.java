/*
 * Shows one syllabus's quizzes as a horizontal, snapping card list with three rotating filter
 * tabs, and opens a start dialog for a chosen quiz. onCreateView reads the syllabus type, binds
 * views, injects dependencies, builds the list and adapter, then fills the list with every quiz.
 * prepareDataQuiz refills it: it asks the presenter for quizzes of one filter code, turns each
 * into a display card and hands the adapter ids in the same order. The card list is shared by
 * reference with the adapter, so clearing it, refilling it and notifying is enough to redraw. When
 * Start is confirmed in the dialog, the quiz id is saved to preferences and passed to the loader
 * activity.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talnenia.connect.AppController;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.Model.UIModel.RvDashboardSubjectQuiz;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter;
import com.talnenia.connect.R;
import com.talnenia.connect.View.Loaders.QuizFetchGifActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DashboardSubjectFragment extends Fragment implements DashboardSubjectFragmentInterface, SubjectFragmentViewPagerInterface {

    @BindView(R.id.fragment_institute_dashboard_subject_rv_quizzes)
    RecyclerView rvQuizzes;
    @BindView(R.id.fragment_institute_dashboard_subject_rv_quiz_type)
    RecyclerView rvQuestionType;
    @BindView(R.id.fragment_institute_dashboard_tv_all)
    TextView allTab;
    @BindView(R.id.fragment_institute_dashboard_tv_test)
    TextView testTab;
    @BindView(R.id.fragment_institute_dashboard_tv_homework)
    TextView homeworkTab;

    @BindView(R.id.empty_view)
    TextView emptyView;

    @Inject
    Realm realm;

    @Inject
    SharedPreferences.Editor sharedPreferencesEditor;

    @Inject
    DashboardSubjectPresenter dashboardSubjectPresenter;

    /**
     * Same list object the adapter reads; it is cleared and refilled in place and never
     * reassigned, so the adapter always sees the current cards.
     */
    private List<RvDashboardSubjectQuiz> dashboardQuizList = new ArrayList<>();
    private DashboardSubjectQuizAdapter subjectQuizAdapter;
    /**
     * Built once in onCreateView and reused for every quiz start; each start overwrites its quizId
     * extra.
     */
    private Intent intentQuiz;
    /**
     * Read from the fragment arguments and passed to every presenter query, so all filters stay
     * within one syllabus.
     */
    private int syllabusType;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        // The arguments must be present; a missing "syllabusType" key reads as 0.
        syllabusType = bundle.getInt("syllabusType");

        Log.d("syllabus type", syllabusType + " ");


        View view = inflater.inflate(R.layout.fragment_institute_dashboard_subject_segment, container, false);

        ButterKnife.bind(this, view);

        ((AppController) getActivity().getApplicationContext()).get().inject(this);

        // Comes after injection because the presenter field is null until the component fills it.
        dashboardSubjectPresenter.register(this);

        // Must run before prepareDataQuiz, which needs the adapter and the layout manager set up
        // here.
        setupQuizRv();

        // Code 2 loads every quiz, the same code the tabs use for the All label.
        prepareDataQuiz(2);

        // Created after the first load; it is only read when a quiz start is confirmed.
        intentQuiz = new Intent(getActivity(),
                QuizFetchGifActivity.class);

        return view;

    }

    @OnClick(R.id.fragment_institute_dashboard_tv_test)
    public void showTests() {
        // Loads whatever filter the Test tab's label names, then rotates the labels: the clicked
        // label moves to allTab, homework's to testTab and allTab's to homeworkTab. With labels
        // All, Test, Homework, a tap loads code 1 and leaves Test, Homework, All.
        String temp = allTab.getText().toString();

        // Labels map to filter codes All 2, Homework 0, Test 1; any other text reloads nothing,
        // though the labels still rotate.
        switch (testTab.getText().toString()) {
            case "All":
                prepareDataQuiz(2);
                break;
            case "Homework":
                prepareDataQuiz(0);
                break;
            case "Test":
                prepareDataQuiz(1);
                break;
        }

        allTab.setText(testTab.getText());
        testTab.setText(homeworkTab.getText());
        homeworkTab.setText(temp);

        allTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        testTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        homeworkTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
    }

    @OnClick(R.id.fragment_institute_dashboard_tv_homework)
    public void showHomeworks() {

        // Mirror of showTests for the Homework tab: its label moves to allTab, testTab's to
        // homeworkTab and allTab's to testTab. From All, Test, Homework a tap loads code 0 and
        // leaves Homework, All, Test.
        String temp = allTab.getText().toString();

        switch (homeworkTab.getText().toString()) {
            case "All":
                prepareDataQuiz(2);
                break;
            case "Homework":
                prepareDataQuiz(0);
                break;
            case "Test":
                prepareDataQuiz(1);
                break;
        }

        allTab.setText(homeworkTab.getText());
        homeworkTab.setText(testTab.getText());
        testTab.setText(temp);

        allTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        testTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
        homeworkTab.startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));

    }

    public void prepareDataQuiz(int quizType) {

        // Nothing happens before injection, while the presenter field is still null.
        if (dashboardSubjectPresenter == null)
            return;

        // quizType is a filter code, 0, 1 or 2 as the tabs use it, passed straight to the
        // presenter together with the syllabus type.
        RealmResults<QuizRealmModel> realmList = dashboardSubjectPresenter.getQuizzes(syllabusType, quizType);

        // Both formats use the device's default locale and time zone, and the input hour is read
        // as "HH", 0 to 23.
        SimpleDateFormat dateInputFormat =
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // Output example: a stored time 14:05:00 shows as 02:05 PM, after a two-digit day, a short
        // month name and a two-digit year.
        SimpleDateFormat dateOutputFormat =
                new SimpleDateFormat("dd MMM yy - hh:mm a");


        // Old card views are removed from the list before the data behind them is cleared.
        rvQuizzes.getLayoutManager().removeAllViews();
        dashboardQuizList.clear();

        // Ids are collected in card order, so the attempt button can turn a card position into a
        // quiz id.
        ArrayList<Integer> quizIds = new ArrayList<>();

        // A quiz whose start or end fails to parse gets no card. The exception is logged.
        for (QuizRealmModel quiz : realmList) {
            Integer cardQuizType;
            // Stored type 1 becomes a test card; every other value, including 0, becomes a
            // homework card.
            if (quiz.getType() == 1) {
                cardQuizType = Constants.QUIZ_TYPE_TEST.intValue();
            } else {
                cardQuizType = Constants.QUIZ_TYPE_HOMEWORK.intValue();
            }
            try {
                // Times are reformatted for display and the duration gets a suffix, so 30 becomes
                // "30 Minutes"; attempts are passed on as stored.
                RvDashboardSubjectQuiz quizModel = new RvDashboardSubjectQuiz(cardQuizType,
                        quiz.getName(),
                        dateOutputFormat.format(dateInputFormat.parse((quiz.getScheduledStart()))),
                        dateOutputFormat.format(dateInputFormat.parse(quiz.getScheduledEnd())),
                        quiz.getDuration() + " Minutes" ,
                        quiz.getAttempts()
                );

                dashboardQuizList.add(quizModel);
                // The id is added only after the card is built, so a parse failure drops both and
                // card positions and ids stay aligned.
                quizIds.add(quiz.getId());

            } catch (Exception e) {
                Log.e("DashboardSubject", "Could not parse quiz schedule", e);
            }
        }

        // Ids are swapped in before notifying, so rebound cards look up the matching id.
        subjectQuizAdapter.updateQuizIds(quizIds);

        subjectQuizAdapter.notifyDataSetChanged();

        // Select the centered card once the list has been laid out
        rvQuizzes.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Clicking a card runs its item listener, which smooth-scrolls to that position.
                // With three cards on screen the middle one is picked; with one, that one; with
                // any other count, the first if it is adapter position 0, else the second. An
                // empty list has no child, so nothing is clicked.
                if (rvQuizzes.getChildAt(0) != null) {
                    if (rvQuizzes.getChildCount() == 3) {

                        rvQuizzes.getChildAt(1).callOnClick();

                    } else if (rvQuizzes.getChildCount() == 1) {

                        rvQuizzes.getChildAt(0).callOnClick();

                    } else {
                        if (rvQuizzes.getChildLayoutPosition(rvQuizzes.getChildAt(0)) == 0) {

                            rvQuizzes.getChildAt(0).callOnClick();

                        } else
                            rvQuizzes.getChildAt(1).callOnClick();
                    }
                }

            }
        }, 2);
    }

    void setupQuizRv() {

        // Builds the initial id list from every quiz (code 2); prepareDataQuiz replaces it on each
        // refill.
        RealmResults<QuizRealmModel> realmList = dashboardSubjectPresenter.getQuizzes(syllabusType, 2);

        ArrayList<Integer> quizIds = new ArrayList<>();
        for (QuizRealmModel quiz : realmList) {
            quizIds.add(quiz.getId());
        }
        // The adapter reads dashboardQuizList by reference; a tap on a card scrolls the list to
        // it.
        subjectQuizAdapter = new DashboardSubjectQuizAdapter(dashboardQuizList, getContext(), new DashboardSubjectQuizAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                rvQuizzes.smoothScrollToPosition(position);

            }
        }, dashboardSubjectPresenter, quizIds);

        CenterZoomLayoutManager linearLayoutManager
                = new CenterZoomLayoutManager(getActivity().getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);

        rvQuizzes.setLayoutManager(linearLayoutManager);

        rvQuizzes.setAdapter(subjectQuizAdapter);

        // LinearSnapHelper brings the card nearest the center to rest there after a scroll or
        // fling.
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(rvQuizzes);


        rvQuizzes.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // On a drag, ancestors are told not to intercept, so horizontal swipes move this
                // list rather than an enclosing container; returning false still lets the list
                // handle the event itself.
                int action = e.getAction();
                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        break;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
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
    public void quizStartAction(final int quizId) {
        // Start stores the id and launches the quiz loader; Cancel only closes the dialog.
        final Dialog d = new Dialog(getActivity());
        d.setContentView(R.layout.dialog_begin_quiz);
        d.setTitle("Begin Quiz");


        View btnStart = d.findViewById(R.id.custom_dialog_begin_quiz_btn_start);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is saved as a string with a synchronous commit before the activity
                // starts, and is also passed as an int extra.
                sharedPreferencesEditor.putString("quizId", quizId+"");
                sharedPreferencesEditor.commit();
                intentQuiz.putExtra("quizId", quizId);
                startActivity(intentQuiz);
                d.dismiss();
            }
        });

        View btnCancel = d.findViewById(R.id.dialog_end_quiz_btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                d.dismiss();
            }
        });
        d.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void fragmentBecameVisible() {
        Log.d("child count", ""+rvQuizzes.getChildCount());

        rvQuizzes.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Same centered-card selection as after a refill, run when this page becomes
                // visible so a card is selected again.
                if (rvQuizzes.getChildAt(0) != null) {
                    if (rvQuizzes.getChildCount() == 3) {

                        rvQuizzes.getChildAt(1).callOnClick();

                    } else if (rvQuizzes.getChildCount() == 1) {

                        rvQuizzes.getChildAt(0).callOnClick();

                    } else {
                        if (rvQuizzes.getChildLayoutPosition(rvQuizzes.getChildAt(0)) == 0) {

                            rvQuizzes.getChildAt(0).callOnClick();

                        } else
                            rvQuizzes.getChildAt(1).callOnClick();
                    }
                }
            }
        }, 2);

    }
}
