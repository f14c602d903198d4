/*
 * Keeps per-subject practice index rows in Realm in line with server responses and tells the
 * practice view which subject changed. fetchPracticeData queues one PracticeIndexJob per stored
 * subject id; each PracticeIndex event then replaces that subject's rows and notifies the view,
 * and a timeout from that job type is forwarded. register must run before any event arrives, since
 * both handlers call the stored view directly.
 */
package com.talnenia.connect.Presenter.Practice;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.PracticeIndex;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel;
import com.talnenia.connect.Repository.NetworkSource.PracticeIndexJob;
import com.talnenia.connect.View.Practice.PracticeFragmentInterface;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PracticeFragmentPresenter {
    @Inject
    public PracticeFragmentPresenter(){}

    @Inject
    Realm realm;

    @Inject
    JobManager jobManager;

    @Inject
    SharedPreferences sharedPreferences;

    PracticeFragmentInterface practiceFragmentInterface;

    // Registering presenter to view EventBus
    public void register(PracticeFragmentInterface practiceFragmentInterface){
        this.practiceFragmentInterface=practiceFragmentInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    //Fetch practice index from API for every stored subject
    public void fetchPracticeData(){
        // Ids are kept as one comma-separated string: "3,7" splits into two ids and queues two
        // jobs, while an empty value returns before splitting. A piece that is not a number makes
        // parseInt throw after earlier jobs were already queued.
        String storedIds = sharedPreferences.getString("subjectId","");
        if(storedIds.isEmpty())
            return;
        String subjectIds[] =storedIds.split(",");
        for(int i=0;i<subjectIds.length;i++) {
            jobManager.addJobInBackground(new PracticeIndexJob(Integer.parseInt(subjectIds[i])));
        }
    }


    //Practice index EventBus response: replace stored rows of the subject, then update the view
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDatabase(PracticeIndex practiceIndex){
        // Deleting the first item's subject rows before inserting means practices missing from the
        // new response disappear; rows of any other subject in the same list are not cleared.
        if(practiceIndex.getPracticeIndexData().size() > 0){
            int id = practiceIndex.getPracticeIndexData().get(0).getSubjectId();
            realm.beginTransaction();
            realm.where(PracticeIndexRealmModel.class).equalTo("subjectId",id).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        }
        for (PracticeIndex.PracticeIndexData practiceIndexData : practiceIndex.getPracticeIndexData()) {
            // Each row is written in its own transaction, and copyToRealmOrUpdate replaces an
            // existing object with the same primary key instead of failing.
            realm.beginTransaction();

            PracticeIndexRealmModel practiceIndexDataModel = new PracticeIndexRealmModel(
                    practiceIndexData.getPracticeId(),
                    practiceIndexData.getSubjectId(),
                    practiceIndexData.getPracticeName(),
                    practiceIndexData.getCompletedStat(),
                    practiceIndexData.getTotalTime(),
                    practiceIndexData.getAverageTime(),
                    practiceIndexData.getAttempted(),
                    practiceIndexData.getAccuracy()
            );
            realm.copyToRealmOrUpdate(practiceIndexDataModel);
            realm.commitTransaction();
        }

        if(practiceIndex.getPracticeIndexData().size()!=0)
            practiceFragmentInterface.addDataToUI(practiceIndex.getPracticeIndexData().get(0).getSubjectId());
        else {
            realm.beginTransaction();
            realm.where(PracticeIndexRealmModel.class).equalTo("subjectId",practiceIndex.getSubjectId())
                    .findAll().deleteAllFromRealm();
            realm.commitTransaction();
            practiceFragmentInterface.addDataToUI(practiceIndex.getSubjectId());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent timeoutEvent){
        // Timeouts raised by other job classes are ignored here.
        if(timeoutEvent.parentJob==PracticeIndexJob.class){
            practiceFragmentInterface.responseTimeout(timeoutEvent.getMessage());
        }
    }
}
