/*
 * Drives the loading step of a practice session through background jobs and EventBus events
 * handled on the main thread. register stores the view and the practice id and subscribes this
 * object, so it must run before fetchQuestions. updateDatabase replaces the stored practice
 * questions with the fetched ones and then gives the view the pagination totals. startPractice
 * queues a begin job, and its response is passed on to the view as an attempt id. Timeouts from
 * either job are reported to the view.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.PracticeBeginEvent;
import com.talnenia.connect.Model.NetworkModel.PracticeQuestions;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.Repository.NetworkSource.PracticeBeginJob;
import com.talnenia.connect.Repository.NetworkSource.PracticeQuestionsFetchJob;
import com.talnenia.connect.View.Loaders.PracticeFetchGifInterface;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PracticeFetchGifPresenter {

    @Inject
    JobManager jobManager;

    /**
     * View callback set by register. All three subscribers call it without a null check.
     */
    private PracticeFetchGifInterface practiceFetchGifInterface;

    @Inject
    Realm realm;

    /**
     * Set only by register. fetchQuestions reads it, while startPractice takes its id as an
     * argument instead.
     */
    private Integer practiceId;

    @Inject
    public PracticeFetchGifPresenter(){}

    /**
     * Both fields are assigned before subscribing, so they are set when the first event is
     * delivered. Registering twice without unregister makes greenrobot EventBus throw.
     */
    public void register(PracticeFetchGifInterface practiceFetchGifInterface,Integer practiceId){
        this.practiceId = practiceId;
        this.practiceFetchGifInterface = practiceFetchGifInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister() {

        EventBus.getDefault().unregister(this);

    }

    /**
     * Queues the fetch for the registered practice id, passing 0 as the second job argument every
     * time.
     */
    public void fetchQuestions() {
        jobManager.addJobInBackground(new PracticeQuestionsFetchJob(practiceId,0));
    }

    /**
     * All questions are built in memory first and then written together in a single transaction
     * after the loop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDatabase(PracticeQuestions practiceQuestions){

        // The old questions are deleted in a separate committed transaction, so they are gone even
        // if building the new list throws.
        realm.beginTransaction();
        realm.where(PracticeQuestionsRealmModel.class).findAll().deleteAllFromRealm();
        realm.commitTransaction();

        List<PracticeQuestionsRealmModel> questionsRealmModels = new ArrayList<>();

        for(PracticeQuestions.PracticeQuestionsData practiceQuestionsData : practiceQuestions.getPracticeQuestionDataList()){

            List<PracticeQuestions.PracticeQuestionsData.PracticeQuestionOptions.PracticeQuestionOptionsData> practiceQuestionOptionsDataList = practiceQuestionsData.getPracticeQuestionOptions().getPracticeQuestionOptionsDataList();
            RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptionRealmModelList = new RealmList<>();

            // An option with image count 0 uses the constructor without an image list. Any other
            // count copies every name returned by getOptionImages, whatever the count says.
            for(int i = 0;i < practiceQuestionOptionsDataList.size();i++){
                if(practiceQuestionOptionsDataList.get(i).getImageCount()==0){



                    practiceQuestionOptionRealmModelList.add(new PracticeQuestionOptionRealmModel(
                            practiceQuestionsData.getQuestionId(),
                            practiceQuestionOptionsDataList.get(i).getOptionId(),
                            practiceQuestionOptionsDataList.get(i).getOptionStatement(),
                            practiceQuestionOptionsDataList.get(i).getImageCount(),
                            practiceQuestionOptionsDataList.get(i).getIsAnswer()));

                }

                else {
                    RealmList<RealmString> realmStringRealmList = new RealmList<>();
                    for (String s : practiceQuestionOptionsDataList.get(i).getOptionImages())
                        realmStringRealmList.add(new RealmString(s));

                    practiceQuestionOptionRealmModelList.add(new PracticeQuestionOptionRealmModel(
                            practiceQuestionsData.getQuestionId(),
                            practiceQuestionOptionsDataList.get(i).getOptionId(),
                            practiceQuestionOptionsDataList.get(i).getOptionStatement(),
                            realmStringRealmList,
                            practiceQuestionOptionsDataList.get(i).getImageCount(),
                            practiceQuestionOptionsDataList.get(i).getIsAnswer()

                    ));
                }


            }
            RealmList<RealmString> questionImages = new RealmList<>();
            // Exactly getQuestionImageCount entries are taken by index. With a count of 2 and
            // three names, only the first two are kept. A list shorter than the count throws
            // IndexOutOfBoundsException.
            for (int i=0; i < practiceQuestionsData.getQuestionImageCount(); i++){
                questionImages.add(new RealmString(practiceQuestionsData.getQuestionImages().get(i)));
            }

            RealmList<RealmString> solutionImages = new RealmList<>();
            // Solution images follow the same count-driven rule as the question images.
            for(int i=0; i < practiceQuestionsData.getSolutionImageCount(); i++){
                solutionImages.add(new RealmString(practiceQuestionsData.getSolutionImages().get(i)));
            }
            // Each row gets a new random UUID string as its first value, so the same question
            // fetched twice produces different values there. The constant 1 is passed unchanged
            // for every question.
            questionsRealmModels.add(new PracticeQuestionsRealmModel(
                    UUID.randomUUID().toString(),
                    practiceQuestionsData.getQuestionId(),
                    practiceQuestionsData.getPracticeQuestion(),
                    questionImages,
                    practiceQuestionsData.getQuestionImageCount(),
                    practiceQuestionsData.getSolutionStatement(),
                    solutionImages,
                    practiceQuestionsData.getSolutionImageCount(),
                    practiceQuestionOptionRealmModelList,
                    1,
                    practiceQuestionsData.getOnlyImage()));

        }

        realm.beginTransaction();
        realm.copyToRealmOrUpdate(questionsRealmModels);
        realm.commitTransaction();

        // The view receives the total question count and the questions-per-page value from the
        // pagination meta, only after the new rows are committed.
        practiceFetchGifInterface.startPractice(practiceQuestions.getPracticeQuestionsMeta().getPracticePagination().getTotalQuestionsInPractice(), practiceQuestions.getPracticeQuestionsMeta().getPracticePagination().getQuestionsPerPage());

    }

    /**
     * The practice id comes from the caller; the begin response is handled in
     * practiceStartResponse.
     */
    public void startPractice(int practiceId){
        jobManager.addJobInBackground(new PracticeBeginJob(practiceId));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void practiceStartResponse(PracticeBeginEvent practiceBeginEvent){

        /*The begin response carries the attempt id. Notify UI to show questions*/

        practiceFetchGifInterface.notifyUI(practiceBeginEvent.getAttemptId());
    }


    /**
     * Timeouts from both the begin job and the fetch job go to the same view callback. Timeouts
     * from any other job are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent e){

        if(e.parentJob== PracticeBeginJob.class || e.parentJob== PracticeQuestionsFetchJob.class)
            practiceFetchGifInterface.responseTimeout(e.getMessage());

    }

}
