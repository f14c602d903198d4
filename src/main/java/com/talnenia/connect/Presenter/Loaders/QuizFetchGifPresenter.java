/*
 * Loads a quiz for the quiz screen. fetchQuestions and startQuiz queue QuizQuestionsJob and
 * QuizBeginJob, and main-thread EventBus handlers take the replies. getQuizData replaces all
 * stored quiz questions and passages in Realm with the received AdvancedQuizModel, then tells the
 * view to start that quiz. quizStarted hands the attempt id to the view, and requestTimeout
 * reports timeouts from those two jobs. register must run before any event arrives, since every
 * handler uses the stored view unchecked.
 */
package com.talnenia.connect.Presenter.Loaders;

import android.content.SharedPreferences;
import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.AdvancedQuizModel;
import com.talnenia.connect.Model.NetworkModel.StartQuizEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.PassageQuizDataRealmModel;
import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Repository.NetworkSource.QuizBeginJob;
import com.talnenia.connect.Repository.NetworkSource.QuizQuestionsJob;
import com.talnenia.connect.View.Loaders.QuizFetchGifInterface;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuizFetchGifPresenter {

    /**
     * Set by register and read by every handler; unregister leaves it set.
     */
    QuizFetchGifInterface quizFetchGifInterface;

    @Inject
    JobManager jobManager;

    @Inject
    Realm realm;

    @Inject
    SharedPreferences sharedPreferences;

    @Inject
    public QuizFetchGifPresenter() {
    }

    /**
     * EventBus rejects registering the same subscriber twice, so each register needs a matching
     * unregister before the next one.
     */
    public void register(QuizFetchGifInterface quizFetchGifInterface) {
        this.quizFetchGifInterface = quizFetchGifInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only queues the job and returns at once; nothing is stored until an AdvancedQuizModel event
     * reaches getQuizData.
     */
    public void fetchQuestions(Integer quizId) {
        jobManager.addJobInBackground(new QuizQuestionsJob(quizId));
    }

    public void startQuiz(int quizId) {
        jobManager.addJobInBackground(new QuizBeginJob(quizId));
    }

    /**
     * Runs on the main thread, so all the Realm writes below happen there. Each question and
     * passage commits in its own transaction, so a failure midway leaves the earlier rows stored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getQuizData(AdvancedQuizModel quizModel) {
        // Clears both tables in one transaction first, so rows from a previous quiz cannot mix
        // with the new set.
        realm.beginTransaction();
        realm.delete(AdvancedQuizRealmModel.class);
        realm.delete(PassageQuizDataRealmModel.class);
        realm.commitTransaction();

        int j;

        // Running question number shared across all subjects and both question kinds, so numbers
        // follow insertion order starting at 1.
        int i = 0;
        // Walks subject ids 1 to 4 in order, storing MCQs before numerics within each subject, and
        // scans every question list once per subject. For example, two subject-1 MCQs, one
        // subject-1 numeric and one subject-2 MCQ get numbers 1, 2, 3 and 4. A question whose
        // subject id falls outside 1 to 4 is never stored.
        for (j = 1; j < 5; j++) {

            //MCQs
            for (AdvancedQuizModel.Datum data : quizModel.getQuestionList().getMcqQuestions().getData()) {

                if (data.getSubjectId() == j) {
                    realm.beginTransaction();
                    // Any RuntimeException while building this question cancels the open
                    // transaction and is rethrown, so Realm is not left mid-transaction. Examples
                    // are a non-numeric category or fewer than four options.
                    try {
                    AdvancedQuizRealmModel realmModel = new AdvancedQuizRealmModel();

                    realmModel.setQuizQuestionId(data.getId());
                    realmModel.setQuestionCategory(data.getCategory());
                    realmModel.setQuestionSubjectId(data.getSubjectId());
                    realmModel.setQuestionType(data.getType());
                    realmModel.setQuestionStatement(data.getQuestion());
                    realmModel.setOnlyImage(data.getOnlyImage());
                    i += 1;
                    realmModel.setQuizQuestionNo(i);

                    RealmList<RealmString> quizRealmStrings = new RealmList<>();
                    for (String quiz_image : data.getImages()) {
                        RealmString string = new RealmString();
                        string.setName(quiz_image);
                        quizRealmStrings.add(string);
                    }

                    // Only category 3 questions get a passage id, matching the passage_Id given to
                    // the passages stored below. A non-numeric category throws
                    // NumberFormatException here.
                    if (Integer.parseInt(data.getCategory()) == 3) {
                        realmModel.setPassage_Id(data.getPassageQuestionId());
                    }

                    // MULTI_CORRECT maps to mcqStatus 2; every other type maps to 1.
                    if (data.getType().equals("MULTI_CORRECT")) {
                        realmModel.setMcqStatus(2);
                    } else {
                        realmModel.setMcqStatus(1);
                    }

                    realmModel.setQuizImagesList(quizRealmStrings);
                    realmModel.setResponseTime(0);
                    realmModel.setImagesCount(data.getImageCount());
                    //mcq options handling
                    RealmList<QuestionOptionsRealmModel> realmList = new RealmList<>();

                    // Reads exactly four options by index. Extra options are dropped, and a
                    // shorter list throws IndexOutOfBoundsException, which the catch below turns
                    // into a cancelled transaction.
                    for (int optionIndex = 0; optionIndex < 4; optionIndex++) {
                        List<AdvancedQuizModel.Datum_> optionsData = data.getMcqQuestionsOptions().getData();
                        QuestionOptionsRealmModel optionsRealmModel = new QuestionOptionsRealmModel();
                        optionsRealmModel.setOptionId(optionsData.get(optionIndex).getId());
                        optionsRealmModel.setOptionString(optionsData.get(optionIndex).getOption());

                        RealmList<RealmString> img_strings = new RealmList<>();
                        for (String option_image : optionsData.get(optionIndex).getImages()) {
                            RealmString string = new RealmString();
                            string.setName(option_image);
                            img_strings.add(string);
                        }

                        optionsRealmModel.setOptionImagesList(img_strings);
                        optionsRealmModel.setOptionImageCount(optionsData.get(optionIndex).getImageCount());
                        realmList.add(optionsRealmModel);
                        // The question starts unbookmarked, with response id 0 and a four-entry
                        // all-zero option array; these same values are set again on each pass.
                        realmModel.setBookmarked(false);
                        realmModel.setResponseId(0);
                        realmModel.setOptionArray("[0,0,0,0]");
                    }

                    realmModel.setQuestionOptions(realmList);
                    // Inserts the question, or overwrites the stored row that has the same primary
                    // key.
                    realm.copyToRealmOrUpdate(realmModel);
                    Log.e("TALNENIA", data.getId() + " " + data.getQuestion() + " " + data.getImages() + " " + data.getImageCount());
                    realm.commitTransaction();
                    } catch (RuntimeException e) {
                        if (realm.isInTransaction()) {
                            realm.cancelTransaction();
                        }
                        throw e;
                    }
                }
            }

            //Numeric
            for (AdvancedQuizModel.numeric_Data data : quizModel.getQuestionList().getNumericQuestions().getData()) {
                // Numeric questions get no category, passage id or options. They start with
                // response value "-1" and share the running number i with the MCQs.
                if (data.getSubjectId() == j) {
                    realm.beginTransaction();
                    AdvancedQuizRealmModel realmModel = new AdvancedQuizRealmModel();
                    realmModel.setQuizQuestionId(data.getId());
                    realmModel.setQuestionSubjectId(data.getSubjectId());
                    realmModel.setQuestionType(data.getType());
                    realmModel.setOnlyImage(data.getOnlyImage());
                    realmModel.setQuestionStatement(data.getQuestion());

                    realmModel.setResponseValue("-1");

                    i += 1;

                    realmModel.setQuizQuestionNo(i);
                    RealmList<RealmString> quizRealmStrings = new RealmList<>();
                    for (String quiz_image : data.getImages()) {
                        RealmString string = new RealmString();
                        string.setName(quiz_image);
                        quizRealmStrings.add(string);
                    }
                    realmModel.setQuizImagesList(quizRealmStrings);
                    realmModel.setResponseTime(0);
                    realmModel.setImagesCount(data.getImageCount());
                    realm.copyToRealmOrUpdate(realmModel);
                    Log.e("TALNENIA", data.getId() + " " + data.getQuestion() + " " + data.getImages() + " " + data.getImageCount());

                    realm.commitTransaction();
                }
            }
        }
        //Passages
        for (AdvancedQuizModel.Datum_passage data : quizModel.getQuestionList().getPassageQuestions().getData()) {
            // Passages are stored after all questions, one transaction each, with no filtering by
            // subject.
            realm.beginTransaction();
            PassageQuizDataRealmModel realmModel = new PassageQuizDataRealmModel();
            realmModel.setPassage_Id(data.getId());

            Log.d("passage", " + " + data.getId());

            realmModel.setPassageImagesCount(data.getImageCount());

            realmModel.setPassageStatement(data.getQuestion());

            RealmList<RealmString> passageRealmString = new RealmList<>();

            for (String path : data.getImages()) {
                RealmString realmString = new RealmString();
                realmString.setName(path);
                passageRealmString.add(realmString);
            }

            realmModel.setPassageImagesList(passageRealmString);
            realm.copyToRealmOrUpdate(realmModel);
            realm.commitTransaction();
        }
        // Reached only if every write above succeeded; the view then starts the quiz whose id the
        // payload carries.
        quizFetchGifInterface.startQuiz(quizModel.getQuizId());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quizStarted(StartQuizEvent event) {
        quizFetchGifInterface.loadQuiz(event.getAttemptId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent event) {
        // Timeouts from other jobs on the shared default bus, such as the QuizEndJob handled by
        // PracticeSubmitGifPresenter, are ignored here.
        if (event.parentJob == QuizQuestionsJob.class || event.parentJob == QuizBeginJob.class) {
            quizFetchGifInterface.responseTimeout(event.getMessage());
        }
    }
}
