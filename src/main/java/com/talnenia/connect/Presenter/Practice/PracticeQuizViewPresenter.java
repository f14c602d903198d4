/*
 * Drives a paged practice quiz: it queues background jobs to fetch question pages, submit answers
 * and flag questions, stores each fetched page in Realm, and relays job results from the default
 * EventBus to the quiz view on the main thread. register must run first, since it sets the view
 * and the practiceId used by getNextQuestion's page requests. getNextQuestion reads all stored
 * questions to decide when to prefetch the next page and what the view should show, while
 * updateDatabase writes pages tagged with the shared pageNumber field.
 */
package com.talnenia.connect.Presenter.Practice;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.FlagResponseEvent;
import com.talnenia.connect.Model.NetworkModel.PracticeQuestions;
import com.talnenia.connect.Model.NetworkModel.PracticeResponseEvent;
import com.talnenia.connect.Model.NetworkModel.TokenExpiredEvent;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Repository.NetworkSource.PracticeFlagQuesJob;
import com.talnenia.connect.Repository.NetworkSource.PracticeQuestionsFetchJob;
import com.talnenia.connect.Repository.NetworkSource.PracticeResponseJob;
import com.talnenia.connect.View.Practice.PracticeQuizViewInterface;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PracticeQuizViewPresenter {
    @Inject
    public PracticeQuizViewPresenter(){}

    @Inject
    Realm realm;

    @Inject
    JobManager jobManager;

    PracticeQuizViewInterface practiceQuizViewInterface;

    /**
     * updateDatabase tags stored questions with this pageNumber, not with the page that was
     * actually fetched. It is set by fetchNextPage and getNextQuestion whenever a page is
     * requested.
     */
    private Integer practiceId , pageNumber;

    /**
     * Holds the latest query made by getNextQuestion; it is reassigned on each call and read only
     * within that method.
     */
    private RealmResults<PracticeQuestionsRealmModel> practiceQuestionsRealmModels;

    /**
     * Last question index passed to getNextQuestion; updateDatabase only logs it.
     */
    int questionNo=0;

    // Registering presenter to view EventBus
    public void register(PracticeQuizViewInterface practiceQuizViewInterface, Integer practiceId){
        this.practiceQuizViewInterface=practiceQuizViewInterface;
        this.practiceId=practiceId;
        EventBus.getDefault().register(this);
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any TokenExpiredEvent on the bus ends the practice, with no check of which job raised it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void practiceExpiredEvent(TokenExpiredEvent tokenExpiredEvent){
        practiceQuizViewInterface.practiceExpired();
    }

    /**
     * The practiceId argument goes to the job, while the field set by register is left unchanged.
     */
    public void fetchNextPage(int practiceId,Integer pageNumber){
         this.pageNumber=pageNumber;
         jobManager.addJobInBackground(new PracticeQuestionsFetchJob(practiceId,pageNumber));
    }

    /**
     * Integer.toString takes an int, so a null selectedOptionId throws NullPointerException on
     * unboxing; success comes back later as a PracticeResponseEvent handled by responseSent.
     */
    public void submitResponse(Integer attemptId,Integer questionId,Integer selectedOptionId,
                               Integer timeTaken,Integer questionNo,Integer attemptCount){
        // selectedOptionId is sent as a String response id, followed by null and the constant 1.
        jobManager.addJobInBackground(new PracticeResponseJob(attemptId,questionId,timeTaken,questionNo,Integer.toString(selectedOptionId),null,1,attemptCount) );
    }

    public void finishPracticeFragment(Integer attemptCount,Integer correctCount,
                                       Integer incorrectCount,Integer totalSpeed){
        practiceQuizViewInterface.finishPractice(attemptCount,correctCount,incorrectCount,totalSpeed);
    }

    //Condition for next page fetch
    public void getNextQuestion(int current, int totalQuestionsPerPractice, int questionsPerPage){
        this.questionNo=current;
        // The query has no filter, so every stored question of any practice counts toward the size
        // used below.
        practiceQuestionsRealmModels=realm.where(PracticeQuestionsRealmModel.class).findAll();
        String s="current: "+current+",realm model size "+ practiceQuestionsRealmModels.size()+
                ", ques/page: "+ questionsPerPage+"Page: "+pageNumber;
        Log.d("nextPractice",s);

        if(current<totalQuestionsPerPractice){
            // Prefetch fires when exactly questionsPerPage-1 stored questions remain past current:
            // with 10 per page, 10 stored and current 1, 10-1 equals 9 and the next page is
            // requested; at current 2 the difference is 8 and nothing is queued, so each page is
            // requested once.
            if(practiceQuestionsRealmModels.size()-current == questionsPerPage-1){
                // The next page number is the last row's page plus one, taken from the unsorted
                // query, so it depends on that row belonging to the newest stored page.
                pageNumber = practiceQuestionsRealmModels.get(practiceQuestionsRealmModels.size()-1).getPageNumber()+1;
                jobManager.addJobInBackground(new PracticeQuestionsFetchJob(practiceId,pageNumber));
            }

            // current equal to the stored count means the question to show has not arrived yet, so
            // the view shows a warning instead of advancing.
            if(current==practiceQuestionsRealmModels.size())
                practiceQuizViewInterface.showQuestionFetchWarning();
            else
                practiceQuizViewInterface.updateQuestionActivity();

        }
        else if(current==totalQuestionsPerPractice){
            practiceQuizViewInterface.lastQuestionNotification();
        }
    }

    /**
     * The outcome comes back as a FlagResponseEvent, handled by reported.
     */
    public void reportQuesFinal(Integer quesId){
        jobManager.addJobInBackground(new PracticeFlagQuesJob(quesId));
    }

    //Eventbus used to sent success call back response.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void responseSent(PracticeResponseEvent practiceResponseEvent){
        // Passes the question number carried by the event, not the questionNo field.
        practiceQuizViewInterface.responseSent(practiceResponseEvent.getQuestionNo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reported(FlagResponseEvent flagResponseEvent){
        practiceQuizViewInterface.questReported();
    }

    //Eventbus response with a fetched page of questions
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDatabase(PracticeQuestions practiceQuestions){

        List<PracticeQuestions.PracticeQuestionsData> practiceQuestionsData = new ArrayList<>();

        //update data after page fetch
        Log.d("nextPractice:",practiceQuestions.getPracticeQuestionDataList().size()+"quesNo"+ questionNo);

        // Each question is converted in full, with its options, question images and solution
        // images, before a transaction begins; only the model copy runs inside one.
        for(PracticeQuestions.PracticeQuestionsData practiceQuestionsData1 : practiceQuestions.getPracticeQuestionDataList()){
            //moving quedata into realmquesModel

            List<PracticeQuestions.PracticeQuestionsData.PracticeQuestionOptions.PracticeQuestionOptionsData> practiceQuestionOptionsData
                    = practiceQuestionsData1.getPracticeQuestionOptions().getPracticeQuestionOptionsDataList();

            RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionList = new RealmList<>();

            for(int i = 0; i< practiceQuestionOptionsData.size(); i++){
                // Options with an image count of zero use the constructor without an image list;
                // the others wrap each string from getOptionImages in a RealmString first.
                if(practiceQuestionOptionsData.get(i).getImageCount()==0){
                    practiceQuestionOptionList.add(
                            new PracticeQuestionOptionRealmModel(
                                    practiceQuestionsData1.getQuestionId(),
                                    practiceQuestionOptionsData.get(i).getOptionId(),
                                    practiceQuestionOptionsData.get(i).getOptionStatement(),
                                    practiceQuestionOptionsData.get(i).getImageCount(),
                                    practiceQuestionOptionsData.get(i).getIsAnswer()
                            )
                    );
                }
                else{
                    RealmList<RealmString> optionImageList = new RealmList<>();
                    for(String optionImage:practiceQuestionOptionsData.get(i).getOptionImages()){
                        optionImageList.add(new RealmString(optionImage));
                    }
                    practiceQuestionOptionList.add(
                            new PracticeQuestionOptionRealmModel(
                                    practiceQuestionsData1.getQuestionId(),
                                    practiceQuestionOptionsData.get(i).getOptionId(),
                                    practiceQuestionOptionsData.get(i).getOptionStatement(),
                                    optionImageList,
                                    practiceQuestionOptionsData.get(i).getImageCount(),
                                    practiceQuestionOptionsData.get(i).getIsAnswer()
                            )

                    );
                }
            }
            RealmList<RealmString> questionImageList = new RealmList<>();
            // Question and solution image loops run to the reported counts rather than the list
            // sizes, so a count larger than its list throws IndexOutOfBoundsException and a
            // smaller one leaves the extra images out.
            for(int i=0; i< practiceQuestionsData1.getQuestionImageCount(); i++){
                questionImageList.add(new RealmString(practiceQuestionsData1.getQuestionImages().get(i)));
            }
            RealmList<RealmString> solutionImageList = new RealmList<>();
            for(int i = 0; i< practiceQuestionsData1.getSolutionImageCount(); i++){
                solutionImageList.add(new RealmString(practiceQuestionsData1.getSolutionImages().get(i)));
            }

            realm.beginTransaction();
            PracticeQuestionsRealmModel practiceQuesData = new PracticeQuestionsRealmModel(
                    UUID.randomUUID().toString(),
                    practiceQuestionsData1.getQuestionId(),
                    practiceQuestionsData1.getPracticeQuestion(),
                    questionImageList,
                    practiceQuestionsData1.getQuestionImageCount(),
                    practiceQuestionsData1.getSolutionStatement(),
                    solutionImageList,
                    practiceQuestionsData1.getSolutionImageCount(),
                    practiceQuestionOptionList,
                    pageNumber,
                    practiceQuestionsData1.getOnlyImage()
            );
            realm.copyToRealmOrUpdate(practiceQuesData);
            // This count runs inside the open transaction, after the copy, so it already includes
            // the row just written.
            Log.d("nextPracticeAfter", ""+realm.where(PracticeQuestionsRealmModel.class).findAll().size());
            realm.commitTransaction();
        }
        Log.d("nextPracticeAfter1", ""+realm.where(PracticeQuestionsRealmModel.class).findAll().size());
    }
}
