/*
 * Connects an archive subject view to local archive data and to background paging. register stores
 * the view and a syllabus number and subscribes to the default EventBus; after that,
 * quiz-selection events are checked against Realm records, and page requests become queued
 * ArchiveIndexJob work. register must run before any selection event arrives, since the handler
 * reads what it stores, and unregister stops delivery.
 */
package com.talnenia.connect.Presenter.Archive;

import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.ArchivedQuizSelectedEvent;
import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;
import com.talnenia.connect.Repository.NetworkSource.ArchiveIndexJob;
import com.talnenia.connect.View.Archive.ArchiveSubjectInterface;

import io.realm.Realm;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArchiveSubjectPresenter {

    @Inject
    JobManager jobManager;
    @Inject
    Realm realm;

    private ArchiveSubjectInterface archiveSubjectInterface;
    /**
     * The syllabus this presenter serves; selection events for quizzes of any other syllabus are
     * ignored.
     */
    private int quizSyllabus;

    @Inject
    public ArchiveSubjectPresenter() {
    }

    public void register(ArchiveSubjectInterface archiveSubjectInterface, int syllabus) {
        this.archiveSubjectInterface = archiveSubjectInterface;
        this.quizSyllabus = syllabus;
        EventBus.getDefault().register(this);
    }

    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. It looks up the first ArchiveIndexRealmModel whose quizId equals
     * the event's and forwards it to the view only when its syllabus matches; with quizSyllabus 3,
     * a record of syllabus 4 is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadArchivedQuiz(ArchivedQuizSelectedEvent archivedQuizSelectedEvent) {
        ArchiveIndexRealmModel archiveIndexRealmModel = realm.where(ArchiveIndexRealmModel.class).equalTo("quizId", archivedQuizSelectedEvent.quizId).findFirst();
        if (archiveIndexRealmModel.getSyllabus() == quizSyllabus) {
            archiveSubjectInterface.loadArchivedQuiz(archiveIndexRealmModel);
        }
    }

    /**
     * Queues one ArchiveIndexJob for page, and only when there is more than one page
     * and page does not pass totalPages. For example, (3, 5) queues page 3 and (1, 1)
     * queues nothing.
     */
    public void fetchArchiveSubjectDataWithPagination(int syllabus, int page, int totalPages) {

        Log.d("paginations", page + "," + totalPages);

        if (totalPages > 1) {
            if (page <= totalPages) {
                jobManager.addJobInBackground(new ArchiveIndexJob(syllabus, 0 , page));
            }
        }
    }
}
