/*
 * Stores the practice-subject view given to register and receives a Realm and JobManager by
 * injection; it never subscribes to the EventBus, so unregister has nothing to undo.
 */
package com.talnenia.connect.Presenter.Practice;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.View.Practice.PracticeSubjectInterface;

import io.realm.Realm;

import javax.inject.Inject;

public class PracticeSubjectPresenter {
    @Inject
    public PracticeSubjectPresenter(){}

    @Inject
    Realm realm;

    @Inject
    JobManager jobManager;
    PracticeSubjectInterface practiceSubjectInterface;
    public void register(PracticeSubjectInterface practiceSubjectInterface){
        this.practiceSubjectInterface=practiceSubjectInterface;
    }

    public void unregister(){

    }
}
