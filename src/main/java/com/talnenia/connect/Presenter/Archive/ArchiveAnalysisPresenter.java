/*
 * Fetches a quiz's subject analysis and time analysis through background jobs and saves the
 * results in Realm for the analysis screen. Each fetch method records the quiz id and queues a
 * job. Its result comes back as an event-bus event, handled on the main thread: the old rows are
 * cleared, the new ones written, and then the data goes to the registered view. register must run
 * before a result arrives, because both handlers call the view it stores. quizId is shared state:
 * the last fetch call decides which quiz the stored subject analysis is tagged with.
 */
package com.talnenia.connect.Presenter.Archive;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizAnalysisModel;
import com.talnenia.connect.Model.NetworkModel.ArchiveQuizTimeAnalysisModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizAnalysisRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizSubjectAnalysisRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizTimeAnalysisRealmModel;
import com.talnenia.connect.Model.RealmModel.ArchiveQuizTimeRealmModel;
import com.talnenia.connect.Repository.NetworkSource.ArchiveGraphJob;
import com.talnenia.connect.Repository.NetworkSource.ArchiveGraphTimeJob;
import com.talnenia.connect.View.Archive.ArchiveAnalysisInterface;

import io.realm.Realm;
import io.realm.RealmList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveAnalysisPresenter {
    @Inject
    JobManager jobManager;
    @Inject
    Realm realm;

    /**
     * Last id passed to either fetch method. It is read when the subject analysis arrives, so a
     * later fetch made before that reply changes the tag.
     */
    int quizId;
    ArchiveAnalysisInterface archiveAnalysisInterface;

    @Inject
    public ArchiveAnalysisPresenter(){
    }

    public void register(ArchiveAnalysisInterface archiveAnalysisInterface){
        this.archiveAnalysisInterface = archiveAnalysisInterface;
        // Subscribes this presenter so the two @Subscribe handlers below receive job results;
        // unregister undoes it.
        EventBus.getDefault().register(this);
    }


    public void fetchAnalysis(Integer id){
        quizId = id;
        // The job runs in the background; its reply arrives later as an ArchiveQuizAnalysisModel
        // event.
        jobManager.addJobInBackground(new ArchiveGraphJob(id));
    }

    public void fetchTimeAnalysis(Integer id){
        quizId = id;
        // Its reply arrives as an ArchiveQuizTimeAnalysisModel event and is handled by
        // getQuizTimeAnalysisModel.
        jobManager.addJobInBackground(new ArchiveGraphTimeJob(id));
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }


    @Subscribe (threadMode = ThreadMode.MAIN)
    public void getQuizTimeAnalysisModel(ArchiveQuizTimeAnalysisModel timeAnalysis){

        // Both time tables are emptied in one transaction first, so rows from an earlier reply
        // never mix with this one.
        realm.beginTransaction();
        realm.delete(ArchiveQuizTimeAnalysisRealmModel.class);
        realm.delete(ArchiveQuizTimeRealmModel.class);
        realm.commitTransaction();
        // Running row id, which also ends up as the row count passed to the view.
        int index = 0;
        // Subject ids 1 to 4 are visited in order, and within each subject the multiple-choice
        // entries come before the numeric ones; entries with any other subject id are skipped.
        // Example: subject 1 with two MCQs and one numeric entry, plus subject 2 with one MCQ,
        // gives ids 1 and 2 to the MCQs, 3 to the numeric entry and 4 to the subject 2 MCQ, so the
        // view receives 4.
        for(int i=1; i<5; i++) {
            for (ArchiveQuizTimeAnalysisModel.Datum mcq : timeAnalysis.getData().getMcqQuestions().getData()) {
                if (mcq.getSubject_id() == i) {
                    // new entry
                    realm.beginTransaction();
                    ArchiveQuizTimeRealmModel archiveQuizTimeRealmModel = new ArchiveQuizTimeRealmModel();
                    archiveQuizTimeRealmModel.setResponseTime(mcq.getResponseTime());
                    // A missing topper time is stored as -1, so every row holds a number.
                    if(mcq.getTopperResponseTime() != null) {
                        archiveQuizTimeRealmModel.setTopperResponseTime(mcq.getTopperResponseTime());
                    }
                    else archiveQuizTimeRealmModel.setTopperResponseTime(-1);
                    index++;
                    archiveQuizTimeRealmModel.setId(index);
                    realm.copyToRealmOrUpdate(archiveQuizTimeRealmModel);
                    realm.commitTransaction();
                }
            }

            for (ArchiveQuizTimeAnalysisModel.Datum__ numerical : timeAnalysis.getData().getNumericQuestions().getData()) {
                if (numerical.getSubject_id() == i) {
                    // new entry
                    realm.beginTransaction();
                    ArchiveQuizTimeRealmModel archiveQuizTimeRealmModel = new ArchiveQuizTimeRealmModel();
                    archiveQuizTimeRealmModel.setResponseTime(numerical.getResponseTime());
                    if(numerical.getTopperResponseTime() != null) {
                        archiveQuizTimeRealmModel.setTopperResponseTime(numerical.getTopperResponseTime());
                    }
                    else archiveQuizTimeRealmModel.setTopperResponseTime(-1);
                    index++;
                    archiveQuizTimeRealmModel.setId(index);
                    realm.copyToRealmOrUpdate(archiveQuizTimeRealmModel);
                    realm.commitTransaction();
                }
            }
        }
        // Reached even when no entry matched, in which case the view receives 0.
        archiveAnalysisInterface.processTimeGraphData(index);


    }

    // Stores the subject analysis and passes the response on to the screen.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getQuizAnalysisData(ArchiveQuizAnalysisModel quizAnalysisModel){
        // All stored subject analyses are deleted, so only the latest reply is kept.
        realm.beginTransaction();
        realm.delete(ArchiveQuizAnalysisRealmModel.class);
        realm.commitTransaction();

        // add data to db
        realm.beginTransaction();
        ArchiveQuizAnalysisRealmModel archiveQuizAnalysisRealmModel = new ArchiveQuizAnalysisRealmModel();
        // Holds one subject row per response entry, in response order, all attached to a single
        // parent record.
        RealmList<ArchiveQuizSubjectAnalysisRealmModel> subjects = new RealmList<>();
        for(ArchiveQuizAnalysisModel.Data data : quizAnalysisModel.getData()){
            ArchiveQuizSubjectAnalysisRealmModel subject = new ArchiveQuizSubjectAnalysisRealmModel();
            subject.setAccuracy(data.getAccuracy());
            subject.setAnalysable_id(data.getAnalysableId());
            subject.setAnalysableName(data.getAnalysableName());
            subject.setAnalysableType(data.getAnalysableType());
            subject.setAttempted(data.getAttempted());
            subject.setAvgTime(data.getAvgTime());
            subject.setTotalTime(data.getTotalTime());
            subject.setCorrect(data.getCorrect());
            subject.setIncorrect(data.getIncorrect());
            subject.setScore(data.getScore());
            subjects.add(subject);
        }

        // Tagged with the id from the most recent fetch call, not with an id read from the
        // response.
        archiveQuizAnalysisRealmModel.setQuizId(quizId);
        archiveQuizAnalysisRealmModel.setSubjectAnalysisRealmModels(subjects);
        realm.copyToRealmOrUpdate(archiveQuizAnalysisRealmModel);
        realm.commitTransaction();

        // The view receives the network model itself, not the stored rows.
        archiveAnalysisInterface.processGraphData(quizAnalysisModel);
    }



}
