/*
 * Loads paged quiz archive lists for a set of subject tabs and caches them in Realm, grouped by
 * syllabus. The fetch methods queue ArchiveIndexJob work; replies and timeouts come back as
 * event-bus events, handled on the main thread. updateDatabase replaces or extends the stored rows
 * for the reply's syllabus and then tells the registered view to redraw that syllabus. register
 * must therefore be called before any reply arrives.
 */
package com.talnenia.connect.Presenter.Archive;

import android.content.SharedPreferences;
import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ArchiveNetworkModel;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.Repository.NetworkSource.ArchiveIndexJob;
import com.talnenia.connect.View.Archive.ArchiveInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveFragmentPresenter {
    @Inject
    JobManager jobManager;
    @Inject
    Realm realm;
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Set by register and used by both event handlers.
     */
    private ArchiveInterface archiveInterface;

    @Inject
    public ArchiveFragmentPresenter(){ }

    // Registers the contract
    public void register(ArchiveInterface archiveInterface){
        this.archiveInterface = archiveInterface;
        EventBus.getDefault().register(this);
    }

    // Unregister the contract
    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    // Start Jobs
    public void fetchArchiveData(int selectedOrder, int listOrders[]){
        // Queues one job with first argument 0, then one per comma-separated name in
        // "subjectNames", numbered from 1, each in its tab's order from listOrders.
        // Example: "a,b" queues jobs 0, 1 and 2, all for page 0.
        String subjectnames = sharedPreferences.getString("subjectNames","");
        // listOrders must hold at least one entry more than there are names, because index 0
        // serves the first job and indexes 1 to n serve the rest.
        String[] subjects = subjectnames.split(",");

        jobManager.addJobInBackground(new ArchiveIndexJob(0,listOrders[0], 0));
        for(int i=1; i<=subjects.length; i++){
            jobManager.addJobInBackground(new ArchiveIndexJob(i,listOrders[i], 0));
        }
    }

    /**
     * Queues a single subject's list from page 0 with the given order and leaves the other tabs
     * alone.
     */
    public void fetchArchiveSubjectData(int subject, int order){
        jobManager.addJobInBackground(new ArchiveIndexJob(subject,order, 0));
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDatabase(ArchiveNetworkModel archiveNetworkModel){
        // The first quiz name is logged, and old rows can be removed, only when the reply holds
        // quizzes; an empty reply is handled further down.
        if(archiveNetworkModel.getArchiveQuizDataList().size() > 0) {
            Log.d("archiveModel", archiveNetworkModel.getArchiveQuizDataList().get(0).getName());
            int syllabus = archiveNetworkModel.getSyllabus();
            realm.beginTransaction();
            // A first page starts the list afresh (in its order); later pages are added to it.
            if (archiveNetworkModel.getArchiveMeta().getArchivePagination().getCurrentPage() == 1)
                realm.where(ArchiveIndexRealmModel.class).equalTo("syllabus", syllabus).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }

        //Add data to db



        ArrayList<ArchiveIndexRealmModel> archiveIndexRealmModels = new ArrayList<>();
        // Each quiz is written in its own transaction and stamped with the reply's syllabus,
        // current page and total pages. Example: page 2 of 5 for syllabus 3 with ten quizzes adds
        // ten rows with pageNo 2 and totalPages 5, next to the page 1 rows.
        for(ArchiveNetworkModel.ArchiveQuizData quizData : archiveNetworkModel.getArchiveQuizDataList()){
            // create realm entry and add to db
            realm.beginTransaction();
            ArchiveIndexRealmModel archiveIndexRealmModel = new ArchiveIndexRealmModel();
            archiveIndexRealmModel.setQuizId(quizData.getQuizId());
            archiveIndexRealmModel.setName(quizData.getName());
            archiveIndexRealmModel.setCategory(quizData.getCategory());
            // quiz analysis
            archiveIndexRealmModel.setAccuracy(quizData.getQuizAnalysis().getAccuracy());
            archiveIndexRealmModel.setAttempted(quizData.getQuizAnalysis().getAttempted());
            archiveIndexRealmModel.setCorrect(quizData.getQuizAnalysis().getCorrect());
            archiveIndexRealmModel.setIncorrect(quizData.getQuizAnalysis().getIncorrect());
            archiveIndexRealmModel.setAvgTime(quizData.getQuizAnalysis().getAvgTime());
            archiveIndexRealmModel.setScore(quizData.getQuizAnalysis().getScore());
            archiveIndexRealmModel.setSyllabus(archiveNetworkModel.getSyllabus());
            archiveIndexRealmModel.setPageNo(archiveNetworkModel.getArchiveMeta().getArchivePagination().getCurrentPage());
            archiveIndexRealmModel.setTotalPages(archiveNetworkModel.getArchiveMeta().getArchivePagination().getTotalPages());
            realm.copyToRealmOrUpdate(archiveIndexRealmModel);
            realm.commitTransaction();
            archiveIndexRealmModels.add(archiveIndexRealmModel);
        }
        int totalPages = archiveNetworkModel.getArchiveMeta().getArchivePagination().getTotalPages();
        // The view receives the total page count on every reply, empty or not.
        archiveInterface.setTotalPages(totalPages);
        Log.d("total", " "+totalPages);
        if(archiveNetworkModel.getArchiveQuizDataList().size() != 0) {
            archiveInterface.addDataToUI(archiveNetworkModel.getSyllabus());
        }
        else {
            realm.beginTransaction();
            RealmResults<ArchiveIndexRealmModel> archiveIndexRealmModelList = realm.where(ArchiveIndexRealmModel.class).equalTo("syllabus", archiveNetworkModel.getSyllabus()).findAll();

            if (archiveNetworkModel.getArchiveMeta().getArchivePagination().getCurrentPage() <= 1)
                archiveIndexRealmModelList.deleteAllFromRealm();
            realm.commitTransaction();
            archiveInterface.addDataToUI(archiveNetworkModel.getSyllabus());
        }
    }

    // On Timeout Error Listener
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent timeoutEvent) {
        // Timeouts from other job types are ignored here.
        if (timeoutEvent.parentJob == ArchiveIndexJob.class)
            archiveInterface.responseTimeout(timeoutEvent.getMessage());
    }
}
