/*
 * Receives an advanced quiz payload on the default EventBus and rewrites the local Realm copy of
 * that quiz from it. register stores the view and subscribes this object, and unregister stops
 * delivery. getQuizData runs on the main thread for each AdvancedQuizModel posted. It clears every
 * stored quiz row, then writes the MCQ questions followed by the numeric questions, numbering all
 * of them in one running sequence. The Realm instance and job manager are set by field injection
 * before the presenter is used.
 */
package com.talnenia.connect.Presenter.Loaders;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.AdvancedQuizModel;
import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;
import com.talnenia.connect.View.Loaders.AdvancedFetchGifInterface;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AdvancedQuizFetchGifPresenter {

    @Inject
    JobManager jobManager;

    /**
     * Every write in getQuizData goes through this instance. That subscriber runs on the main
     * thread, so the Realm is only used from that thread here, which matches Realm's rule that an
     * instance stays on the thread that opened it.
     */
    @Inject
    Realm realm;

    /**
     * View callback stored by register. Each later register call replaces it.
     */
    AdvancedFetchGifInterface advancedFetchGifInterface;

    @Inject
    public AdvancedQuizFetchGifPresenter(){}

    /**
     * The view is stored before subscribing, so it is already set when the first event arrives.
     * greenrobot EventBus throws if the same object registers twice without unregistering in
     * between.
     */
    public void register(AdvancedFetchGifInterface advancedFetchGifInterface) {
        this.advancedFetchGifInterface = advancedFetchGifInterface;
        EventBus.getDefault().register(this);
    }


    /**
     * Stops event delivery only. The stored view reference is kept.
     */
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }


    /**
     * Every question is committed in its own transaction. If an exception is thrown partway, the
     * questions written before it stay saved and the later ones are missing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void  getQuizData(AdvancedQuizModel model){

        // Deleting every AdvancedQuizRealmModel first means no question from an earlier payload
        // survives alongside the new ones.
        realm.beginTransaction();
        realm.delete(AdvancedQuizRealmModel.class);
        realm.commitTransaction();

        // One counter runs across both loops, so numeric questions continue the MCQ numbering.
        // With 3 MCQ and 2 numeric questions the stored numbers are 1, 2, 3 and then 4, 5.
        int questionCount= 0;



        // Each MCQ question's image list and option list are iterated without null checks, so both
        // must be non-null. An empty list just yields an empty RealmList.
        for(int j=0;j< model.getQuestionList().getMcqQuestions().getData().size();j++){
            realm.beginTransaction();
            AdvancedQuizRealmModel advancedQuiz = new AdvancedQuizRealmModel();
            advancedQuiz.setQuizQuestionId(model.getQuestionList().getMcqQuestions().getData().get(j).getId());
            advancedQuiz.setQuestionCategory(model.getQuestionList().getMcqQuestions().getData().get(j).getCategory());
            advancedQuiz.setQuestionSubjectId(model.getQuestionList().getMcqQuestions().getData().get(j).getSubjectId());
            advancedQuiz.setQuestionType(model.getQuestionList().getMcqQuestions().getData().get(j).getType());
            advancedQuiz.setQuestionStatement(model.getQuestionList().getMcqQuestions().getData().get(j).getQuestion());
            advancedQuiz.setOnlyImage(model.getQuestionList().getMcqQuestions().getData().get(j).getOnlyImage());
            // The counter is increased before it is stored, so numbering starts at 1 rather than
            // 0.
            questionCount++;
            advancedQuiz.setQuizQuestionNo(questionCount);
            RealmList<RealmString> imagesList = new RealmList<>();
            for (String imgString : model.getQuestionList().getMcqQuestions().getData().get(j).getImages()) {
                RealmString rstring = new RealmString();
                rstring.setName(imgString);
                imagesList.add(rstring);
            }
            advancedQuiz.setQuizImagesList(imagesList);
            // Response time starts at 0 for every freshly stored question.
            advancedQuiz.setResponseTime(0);
            advancedQuiz.setImagesCount(model.getQuestionList().getMcqQuestions().getData().get(j).getImageCount());
            RealmList<QuestionOptionsRealmModel> optionsRealmModelList = new RealmList<>();
            // At most the first four options are read, and options beyond four are dropped.
            for (int i = 0; i < Math.min(4, model.getQuestionList().getMcqQuestions().getData().get(j).getMcqQuestionsOptions().getData().size()); i++) {
                List<AdvancedQuizModel.Datum_> optionList = model.getQuestionList().getMcqQuestions().getData().get(j).getMcqQuestionsOptions().getData();
                QuestionOptionsRealmModel optionsRealmModel = new QuestionOptionsRealmModel();
                optionsRealmModel.setOptionId(optionList.get(i).getId());
                optionsRealmModel.setOptionString(optionList.get(i).getOption());

                RealmList<RealmString> optionImagesList = new RealmList<>();
                for (String optString : optionList.get(i).getImages()) {
                    RealmString rstring = new RealmString();
                    rstring.setName(optString);
                    optionImagesList.add(rstring);
                }
                optionsRealmModel.setOptionImagesList(optionImagesList);
                optionsRealmModel.setOptionImageCount(optionList.get(i).getImageCount());
                optionsRealmModelList.add(optionsRealmModel);
                // Bookmark and response id are reset inside the option loop, so they are only
                // written when the question has at least one option.
                advancedQuiz.setBookmarked(false);
                advancedQuiz.setResponseId(0);
            }
            advancedQuiz.setQuestionOptions(optionsRealmModelList);
            // If an object with the same primary key is already stored, copyToRealmOrUpdate
            // overwrites it instead of adding a second copy.
            realm.copyToRealmOrUpdate(advancedQuiz);
            // Logs the id, statement, image list and image count of each saved MCQ question at
            // error level, before the commit.
            Log.e("TALNENIA",model.getQuestionList().getMcqQuestions().getData().get(j).getId() + " " + model.getQuestionList().getMcqQuestions().getData().get(j).getQuestion() + " " + model.getQuestionList().getMcqQuestions().getData().get(j).getImages() + " " + model.getQuestionList().getMcqQuestions().getData().get(j).getImageCount());
            realm.commitTransaction();

        }

        // Numeric questions are stored with only the fields set in this loop. They get no
        // category, options, bookmark or response id.
        for(int j=0;j< model.getQuestionList().getNumericQuestions().getData().size();j++){
            realm.beginTransaction();
            AdvancedQuizRealmModel advancedQuiz = new AdvancedQuizRealmModel();
            advancedQuiz.setQuizQuestionId(model.getQuestionList().getNumericQuestions().getData().get(j).getId());
            advancedQuiz.setQuestionSubjectId(model.getQuestionList().getNumericQuestions().getData().get(j).getSubjectId());
            advancedQuiz.setQuestionType(model.getQuestionList().getNumericQuestions().getData().get(j).getType());
            advancedQuiz.setQuestionStatement(model.getQuestionList().getNumericQuestions().getData().get(j).getQuestion());
            advancedQuiz.setOnlyImage(model.getQuestionList().getNumericQuestions().getData().get(j).getOnlyImage());
            // This counter continues from the last MCQ number, so the first numeric question
            // follows straight after the MCQs.
            questionCount++;
            advancedQuiz.setQuizQuestionNo(questionCount);
            RealmList<RealmString> imagesList = new RealmList<>();
            for (String imgString : model.getQuestionList().getNumericQuestions().getData().get(j).getImages()) {
                RealmString rstring = new RealmString();
                rstring.setName(imgString);
                imagesList.add(rstring);
            }
            advancedQuiz.setQuizImagesList(imagesList);
            advancedQuiz.setResponseTime(0);
            advancedQuiz.setImagesCount(model.getQuestionList().getNumericQuestions().getData().get(j).getImageCount());
            realm.copyToRealmOrUpdate(advancedQuiz);
            Log.e("TALNENIA",model.getQuestionList().getNumericQuestions().getData().get(j).getId() + " " + model.getQuestionList().getNumericQuestions().getData().get(j).getQuestion() + " " + model.getQuestionList().getNumericQuestions().getData().get(j).getImages() + " " + model.getQuestionList().getNumericQuestions().getData().get(j).getImageCount());
            realm.commitTransaction();

        }

    }



}
