/*
 * Presenter behind the quiz-submit loading screen: it adds the time spent on a question to the
 * locally stored record, turns the stored answer into the request format for its question type,
 * and queues a network job to send it; sendFinishRequest later queues the job that ends the
 * attempt. Results come back over the default EventBus, where the subscribers pass a
 * QuestionUpdatedEvent, QuizEndResults or a matching TimeoutEvent to the view set by register, and
 * unregister stops that delivery. When there is nothing to send, updateResponse posts a
 * QuestionUpdatedEvent itself, which reaches finishQuiz in this same presenter. The Realm and
 * JobManager fields are filled by field injection after the empty constructor runs.
 */
package com.talnenia.connect.Presenter.Loaders;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.Firebase.FirebaseHelper;
import com.talnenia.connect.Model.NetworkModel.QuestionUpdatedEvent;
import com.talnenia.connect.Model.NetworkModel.QuizEndResults;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.Utils.Constants;
import com.talnenia.connect.Repository.NetworkSource.NoRetryQuizIndividualResponseJob;
import com.talnenia.connect.Repository.NetworkSource.QuizEndJob;
import com.talnenia.connect.Repository.NetworkSource.QuizIndividualResponseJob;
import com.talnenia.connect.View.Loaders.QuizSubmitGifInterface;

import io.realm.Realm;

import java.util.Arrays;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuizSubmitGifPresenter {
    @Inject
    JobManager jobManager;
    @Inject
    Realm realm;
    /**
     * Set in register just before the EventBus subscription starts, so the subscribers find it set
     * once events can reach them; unregister leaves it in place.
     */
    private QuizSubmitGifInterface quizSubmitGifInterface;

    @Inject
    public QuizSubmitGifPresenter(){

    }

    public void register(QuizSubmitGifInterface quizSubmitGifInterface){
        this.quizSubmitGifInterface=quizSubmitGifInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Looks up the first question whose quizQuestionNo equals qNo, then picks a branch by question
     * type and mcqStatus; every question of type NUMERIC, and any other question not matched by
     * status 1 or 2, goes to the last branch.
     */
    public  void updateResponse(final int attemptId, int qNo, int timeTaken){
        // The added time accumulates across calls, e.g. a stored 12 plus a timeTaken of 5 gives
        // 17, and that total is what the jobs and Firebase receive.
        realm.beginTransaction();
        AdvancedQuizRealmModel question = realm.where(AdvancedQuizRealmModel.class).equalTo("quizQuestionNo",qNo).findFirst();
        question.setResponseTime(question.getResponseTime()+timeTaken);
        realm.copyToRealmOrUpdate(question);
        realm.commitTransaction();
        if(!question.getQuestionType().equals("NUMERIC")&& question.getMcqStatus()==1) {
            Log.d("response id",""+question.getResponseId());
            // For status 1, responseId is a 1-based position in questionOptions: 0 sends nothing,
            // -1 is sent literally as "-1", and any other value is mapped to an option id.
            if(question.getResponseId()!=-1 && question.getResponseId()!=0) {
                // For example, a responseId of 2 reads questionOptions.get(1), the second option,
                // and sends its optionId.
                final int actualResponse = question.getQuestionOptions().get(question.getResponseId() - 1).getOptionId();
                jobManager.addJobInBackground(new NoRetryQuizIndividualResponseJob(attemptId, Integer.toString(actualResponse), question.getQuizQuestionId(), question.getResponseTime(), qNo, 1, null));
                // The same answer is also written to Firebase under Constants.QUIZ_ID with
                // response type 1.
                FirebaseHelper.INSTANCE.setResponseOnFirebase(Constants.QUIZ_ID, question.getQuizQuestionId(), 1, Integer.toString(actualResponse), question.getResponseTime());
            } else if(question.getResponseId()==-1){
                jobManager.addJobInBackground(new NoRetryQuizIndividualResponseJob(attemptId, Integer.toString(-1), question.getQuizQuestionId(), question.getResponseTime(), qNo, 1, null));
                FirebaseHelper.INSTANCE.setResponseOnFirebase(Constants.QUIZ_ID, question.getQuizQuestionId(), 1, Integer.toString(-1), question.getResponseTime());
            } else {
                // No answer is sent, so this event goes straight to finishQuiz below and the view
                // finishes without a network call.
                EventBus.getDefault().post(new QuestionUpdatedEvent(qNo));
            }
        } else if(!question.getQuestionType().equals("NUMERIC")&& question.getMcqStatus()==2) {
            //post response
            String responseArray=question.getOptionArray();
            // optionArray holds one 0/1 flag per option; a string containing no 1 counts as no
            // selection and only the event is posted.
            if(responseArray.contains("1")) {
                // Brackets and whitespace are stripped so the flags can be split, e.g. "[0, 1, 1]"
                // becomes "0,1,1".
                responseArray=responseArray.replaceAll("\\[","").replaceAll("\\]","").replaceAll("\\s","");
                String[] tempSplit=responseArray.split(",");
                int[] responseArrayInt=new int[tempSplit.length];
                // One slot per flag, each -1 until its option is selected.
                int[] actualResponseSendArr=new int[tempSplit.length];
                Arrays.fill(actualResponseSendArr,-1);
                // map each selected position (flag 1) to its option id
                for (int i=0;i<tempSplit.length;i++){
                    // A flag that does not parse leaves its slot at -1, and the loop goes on with
                    // the next one.
                    try {
                        responseArrayInt[i]=Integer.parseInt(tempSplit[i]);
                        Log.d("actual result",""+responseArrayInt[i]);
                        if(responseArrayInt[i]==1) {
                            // Flag position i refers to questionOptions position i, so the flag
                            // list and the option list must be in the same order.
                            actualResponseSendArr[i] = question.getQuestionOptions().get(i).getOptionId();
                        }
                    } catch (NumberFormatException e){
                    }
                }
                // Worked example: flags 0,1,1 over options with ids 10, 20, 30 give [-1, 20, 30],
                // which the cleanup below turns into "20,30".
                String actualResponseSend=Arrays.toString(actualResponseSendArr);
                Log.d("array", actualResponseSend);
                // comma-separated option ids without the unselected (-1) entries
                actualResponseSend=actualResponseSend.replaceAll("\\[","").replaceAll("\\]","").replaceAll("\\s","").replaceAll(",-1","").replaceAll("-1,","");
                Log.d("array processed",actualResponseSend);
                // Unlike the status 1 branch, this branch makes no Firebase write.
                jobManager.addJobInBackground(new NoRetryQuizIndividualResponseJob(attemptId, actualResponseSend, question.getQuizQuestionId(), question.getResponseTime(), qNo, 1,null));
            } else {
                EventBus.getDefault().post(new QuestionUpdatedEvent(qNo));
            }
        } else {
            // responseValue is a string: an empty string queues a request with -1, the string "-1"
            // only posts the event, and any other value is parsed as an integer and sent as the
            // numeric answer.
            String responseValue =question.getResponseValue();
            int quizQuestionId = question.getQuizQuestionId();
            Log.d("responseValue",""+responseValue);
            if(!responseValue.equals("")){
                int numericResponse=Integer.parseInt(question.getResponseValue());
                if(numericResponse!=-1) {
                    Log.d("Numerics Response Val", "" + numericResponse);
                    // The option string is empty and response type 2 marks a numeric answer,
                    // passed as the last argument.
                    jobManager.addJobInBackground(new NoRetryQuizIndividualResponseJob(attemptId, "", quizQuestionId, question.getResponseTime(), qNo, 2, numericResponse));
                } else {
                    EventBus.getDefault().post(new QuestionUpdatedEvent(qNo));
                }
            }    else {
                // This branch uses QuizIndividualResponseJob, whose timeouts requestTimeout does
                // not pass to the view.
                jobManager.addJobInBackground(new QuizIndividualResponseJob(attemptId, "", quizQuestionId, question.getResponseTime(), qNo, 2, -1));
            }

        }
    }

    /**
     * Any QuizEndResults posted on the bus is passed to the view by showResults below.
     */
    public void sendFinishRequest(final int attemptId){
        jobManager.addJobInBackground(new QuizEndJob(attemptId,true));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishQuiz(QuestionUpdatedEvent questionUpdatedEvent){
        quizSubmitGifInterface.finishQuiz();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showResults(QuizEndResults quizEndResults){
        quizSubmitGifInterface.loadResult(quizEndResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent timeoutEvent){
        // Classes are compared by identity, so only timeouts from QuizEndJob and
        // NoRetryQuizIndividualResponseJob reach the view; all others are ignored here.
        if(timeoutEvent.parentJob==QuizEndJob.class||timeoutEvent.parentJob==NoRetryQuizIndividualResponseJob.class) {
            quizSubmitGifInterface.responseTimeout(timeoutEvent.getMessage());
        }
    }
}
