/*
 * Drives the running quiz screen. It records time spent per question in Realm and queues response
 * and end-of-quiz jobs on the JobManager. It relays EventBus events back to the view. register
 * must come first: it stores the view that the subscribers and two branches of updateResponse
 * call, and it subscribes this object to the default EventBus. unregister only removes the
 * subscription and keeps the stored view. updateResponse reads the row that
 * QuestionSegmentFragmentPresenter wrote. It then sends the answer chosen by question type and
 * mcqStatus: an option id, a joined list of option ids, or a numeric value.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.NetworkModel.QuestionUpdatedEvent;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Repository.NetworkSource.QuizEndJob;
import com.talnenia.connect.Repository.NetworkSource.QuizIndividualResponseJob;
import com.talnenia.connect.View.Institute.Quiz.QuizQuestionInterface;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuizQuestionPresenter {


    @Inject
    JobManager jobManager;
    @Inject
    Realm realm;
    /**
     * Set only in register; null until then.
     */
    QuizQuestionInterface quizQuestionInterface;

    @Inject
    public QuizQuestionPresenter() {
    }

    public void register(QuizQuestionInterface quizQuestionInterface){
        this.quizQuestionInterface = quizQuestionInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Queues a QuizEndJob for this attempt with a false flag and returns at once; the job runs in
     * the background.
     */
    public void finishQuiz(int attemptId){
        jobManager.addJobInBackground(new QuizEndJob(attemptId,false));
    }
    /**
     * Reads the duration of the quiz row whose id matches.
     */
    public int getDuration(int quizId){
        QuizRealmModel quizRealmModel = realm.where(QuizRealmModel.class).equalTo("id",quizId).findFirst();
        return quizRealmModel.getDuration();
    }
    /**
     * Adds elapsedTime to the stored response time inside a transaction, then sends the answer.
     * For mcqStatus 1 the job gets the running total, but for mcqStatus 2 and numeric questions it
     * gets only this elapsedTime.
     */
    public void updateResponse(int attemptId, int questionNo, int elapsedTime){
        realm.beginTransaction();
        AdvancedQuizRealmModel realmModel = realm.where(AdvancedQuizRealmModel.class)
                .equalTo("quizQuestionNo", questionNo).findFirst();
        realmModel.setResponseTime(realmModel.getResponseTime()+elapsedTime);
        realm.copyToRealmOrUpdate(realmModel);
        realm.commitTransaction();
        if (!realmModel.getQuestionType().equals("NUMERIC") && realmModel.getMcqStatus() == 1) {
            Log.d("response id", "" + realmModel.getResponseId());
            if (realmModel.getResponseId() != -1 && realmModel.getResponseId() != 0) {
                // responseId is 1-based into the question's option list, so responseId 3 picks the
                // option at index 2 and sends that option's id.
                int optionId = realmModel.getQuestionOptions().get(realmModel.getResponseId() - 1).getOptionId();
                jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, Integer.toString(optionId), realmModel.getQuizQuestionId(), realmModel.getResponseTime(), questionNo, 1,null));
                FirebaseHelper.INSTANCE.setResponseOnFirebase(Constants.QUIZ_ID,realmModel.getQuizQuestionId(),1,Integer.toString(optionId),elapsedTime);
            } else if (realmModel.getResponseId() == -1) {
                jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, Integer.toString(-1), realmModel.getQuizQuestionId(), realmModel.getResponseTime(), questionNo, 1,null));
                FirebaseHelper.INSTANCE.setResponseOnFirebase(Constants.QUIZ_ID,realmModel.getQuizQuestionId(),1,Integer.toString(-1),elapsedTime);
            }
            else if ((realmModel.getResponseId() == 0)){
                EventBus.getDefault().post(new QuestionUpdatedEvent(questionNo));
            }
        } else if (!realmModel.getQuestionType().equals("NUMERIC") && realmModel.getMcqStatus() == 2) {
            String optionArray = realmModel.getOptionArray();
            // If no flag text contains "1", nothing is sent and the view is told the question was
            // updated.
            if (optionArray.contains("1")) {
                String op = optionArray.replaceAll("\\[","");
                op = op.replaceAll("\\]","");
                op = op.replaceAll("\\s","");
                String parts[] = op.split(",");
                int[] results = new int[parts.length];
                // Holds the option id at each position flagged 1 and -1 everywhere else. It is
                // sized to the number of flags.
                int[] resArray = new int[parts.length];
                // Positions whose text does not parse, or whose flag is not 1, keep -1 and are
                // removed below.
                Arrays.fill(resArray, -1);
                for (int i = 0; i < parts.length; i++) {
                    try {
                        results[i] = Integer.parseInt(parts[i]);
                        Log.d("actual result",""+results[i]);
                        if(results[i] == 1) {
                            resArray[i] = realmModel.getQuestionOptions().get(i).getOptionId();
                        }
                    }
                    catch (NumberFormatException nfe) {
                    };
                }
                // Trace for flags "[0, 1, 0, 1]" with option ids 12 and 34: resArray [-1, 12, -1,
                // 34] becomes "-1,12,-1,34". Removing ",-1" gives "-1,12,34", and removing "-1,"
                // gives "12,34".
                op = Arrays.toString(resArray);
                Log.d("array",op);
                op = op.replaceAll("\\[","");
                op = op.replaceAll("\\]","");
                op = op.replaceAll("\\s","");
                // ",-1" is removed before "-1,", so a leading -1 is still caught by the second
                // pass.
                op = op.replaceAll(",-1","");
                op = op.replaceAll("-1,","");

                Log.d("array processed",op);
                jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, op, realmModel.getQuizQuestionId(), elapsedTime, questionNo, 1,null));
            } else {
                quizQuestionInterface.questionUpdated(questionNo);
            }
        }else {
            String responseValue = realmModel.getResponseValue();
            int quizQuestionId = realmModel.getQuizQuestionId();
            Log.d("responseValue",""+responseValue);
            // An empty value sends -1 as the numeric response with type 2. Text that is not an
            // integer makes parseInt throw NumberFormatException out of this method.
            if(!responseValue.equals("")) {

                    int response = Integer.parseInt(responseValue);
                // A stored value of -1 is not sent; the view is told the question was updated.
                if(response != -1) {
                    Log.d("Numerics Response Val", "" + response);
                    jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, "", quizQuestionId, elapsedTime, questionNo, 2, response));
                }
                else {
                    quizQuestionInterface.questionUpdated(questionNo);
                }
            }
            else {
                jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, "", quizQuestionId, elapsedTime, questionNo, 2, -1));
            }
        }

    }
    /**
     * Counts every AdvancedQuizRealmModel row in this Realm, without filtering by quiz.
     */
    public int getQuestionCount(){
        List<AdvancedQuizRealmModel> realmModelList = realm.where(AdvancedQuizRealmModel.class).findAll();
        return realmModelList.size();
    }
    /**
     * Delivered on the main thread, so the view may update widgets directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void questionUpdated(QuestionUpdatedEvent questionUpdatedEvent){
        quizQuestionInterface.questionUpdated(questionUpdatedEvent.getQuestionNo());
    }

    /**
     * A TimeoutEvent from elsewhere is turned into responseTimeout on the view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginTimeout(TimeoutEvent timeoutEvent){
        quizQuestionInterface.responseTimeout();
    }
}
