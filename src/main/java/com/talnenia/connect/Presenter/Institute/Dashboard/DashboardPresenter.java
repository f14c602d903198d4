/*
 * Keeps the local Realm store of quizzes in step with quiz index results and tells the dashboard
 * view which group to show. Quizzes are grouped by syllabus: one group for each name in the
 * comma-separated "subjectNames" preference, plus an exam group holding every quiz whose syllabus
 * matches none of those names. register stores the view and subscribes to EventBus. It must run
 * before any event arrives, because both main-thread handlers call the view. fetchQuizIndex queues
 * background index jobs.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import android.content.SharedPreferences;
import android.util.Log;

import com.birbit.android.jobqueue.JobManager;
import com.talnenia.connect.Model.NetworkModel.QuizIndex;
import com.talnenia.connect.Model.NetworkModel.TimeoutEvent;
import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.Repository.NetworkSource.InstituteIndexJob;
import com.talnenia.connect.View.Institute.Dashboard.DashboardFragmentInterface;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DashboardPresenter {

    @Inject
    JobManager jobManager;

    @Inject
    Realm realm;

    @Inject
    SharedPreferences sharedPreferences;

    DashboardFragmentInterface dashboardFragmentInterface;

    @Inject
    public DashboardPresenter() {

    }

    public void register(DashboardFragmentInterface dashboardFragmentInterface){
        this.dashboardFragmentInterface=dashboardFragmentInterface;
        EventBus.getDefault().register(this);
    }

    public void unregister(){
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces one group's stored quizzes. A non-empty index takes its group from the first item's
     * subject, and an empty one takes it from its syllabus id. Old entries are therefore cleared
     * even when a group now has no quizzes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateQuiz(QuizIndex quiz){
        //clearing previous results
        if (quiz.getIndexData().size()>0)
        {
            String sub = quiz.getIndexData().get(0).getQuizSubject();
            String[] allSubjectsAvailable = sharedPreferences.getString("subjectNames", "").split(",");
            // The first subject is compared case-insensitively with each stored name. With names
            // "Maths,Physics", the subject "Physics" sets clearAll to false, so only Physics
            // quizzes are deleted, while "General" leaves it true.
            boolean clearAll = true;
            for (int i = 0; i < allSubjectsAvailable.length; i++) {
                if (sub.equalsIgnoreCase(allSubjectsAvailable[i])) {
                    clearAll = false;
                }
            }

            realm.beginTransaction();

            // Chaining notEqualTo for each stored name selects the quizzes outside all of them.
            // With "Maths,Physics", every quiz that is neither Maths nor Physics is deleted.
            if (clearAll) {
                RealmQuery<QuizRealmModel> realmQuery = realm.where(QuizRealmModel.class);


                for (int i = 0; i < allSubjectsAvailable.length; i++) {
                    realmQuery = realmQuery.notEqualTo("syllabus", allSubjectsAvailable[i]);
                }

                RealmResults<QuizRealmModel> quizRealmModels = realmQuery.findAll();
                quizRealmModels.deleteAllFromRealm();
            } else {
                RealmResults<QuizRealmModel> quizRealmModels = realm.where(QuizRealmModel.class).equalTo("syllabus", quiz.getIndexData().get(0).getQuizSubject()).findAll();
                quizRealmModels.deleteAllFromRealm();
            }
            realm.commitTransaction();
        }
        // Each quiz is written in its own transaction, and copyToRealmOrUpdate replaces a stored
        // quiz with the same primary key rather than adding a duplicate.
        for (QuizIndex.QuizIndexData q : quiz.getIndexData()){
            realm.beginTransaction();
            QuizRealmModel quizRealmModel = new QuizRealmModel();

            Log.d("Quiz details", q.getQuizId()+q.getQuizName());

            quizRealmModel.setId(q.getQuizId());
            quizRealmModel.setName(q.getQuizName());
            quizRealmModel.setDuration(q.getDuration());
            quizRealmModel.setAttempts(q.getAttempts());
            quizRealmModel.setSyllabus(q.getQuizSubject());
            quizRealmModel.setScheduledStart(q.getScheduleStart());
            quizRealmModel.setScheduledEnd(q.getScheduleEnd());
            quizRealmModel.setType(q.getType());

            realm.copyToRealmOrUpdate(quizRealmModel);

            realm.commitTransaction();
        }
        if (quiz.getIndexData().size()!=0)    dashboardFragmentInterface.updateContent(quiz.getIndexData().get(0).getQuizSubject());
        else
        {
            String type = "Exam";
            String[] allSubjects = sharedPreferences.getString("subjectNames", "").split(",");
            // "subjectId" pairs with "subjectNames" by position. It needs at least as many
            // entries, each numeric or empty (an empty one matches nothing), or the loop throws.
            String[]  allSubjectsId = sharedPreferences.getString("subjectId", "").split(",");

            // Resolves the syllabus id to a name by position. With ids "4,7" and names
            // "Maths,Physics", id 7 gives "Physics". No match keeps "Exam", which then clears the
            // exam group.
            for(int i=0;i<allSubjects.length;i++)
            {
                if(!allSubjectsId[i].isEmpty() && quiz.getSyllabusId()==Integer.parseInt(allSubjectsId[i]))
                    type = allSubjects[i];
            }
            Log.d("syllabus",type);

            realm.beginTransaction();

            if(type.equals("Exam"))
            {
                RealmQuery<QuizRealmModel> realmQuery = realm.where(QuizRealmModel.class);


                for (int i = 0; i < allSubjects.length; i++) {
                    realmQuery = realmQuery.notEqualTo("syllabus", allSubjects[i]);
                }

                RealmResults<QuizRealmModel> quizRealmModels = realmQuery.findAll();
                quizRealmModels.deleteAllFromRealm();
            }
            else
            {
                RealmResults<QuizRealmModel> quizRealmModels = realm.where(QuizRealmModel.class).equalTo("syllabus", type).findAll();
                quizRealmModels.deleteAllFromRealm();
            }
            realm.commitTransaction();

            dashboardFragmentInterface.updateContent(type);
        }
    }

    /**
     * Queues jobs without blocking: a fixed "Exam" job with id 0, then one "Subject" job for each
     * non-empty "subjectId" entry. The loop is bounded by the number of subject names, so
     * "subjectId" needs at least that many entries, and each non-empty one must parse as an int.
     */
    public void fetchQuizIndex(){
        String[] subjects = sharedPreferences.getString("subjectNames", "").split(",");
        String[] subjectsId = sharedPreferences.getString("subjectId","").split(",");



        jobManager.addJobInBackground(new InstituteIndexJob(0,"Exam"));
        for(int i=1;i<=subjects.length;i++) {
            if (!subjectsId[i - 1].isEmpty())
                jobManager.addJobInBackground(new InstituteIndexJob(Integer.parseInt(subjectsId[i - 1]),"Subject"));
        }
    }


    //codes for job event

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestTimeout(TimeoutEvent event){
        // Timeouts from other job classes are ignored.
        if (event.parentJob== InstituteIndexJob.class){
            dashboardFragmentInterface.responseTimeout(event.getMessage());}
    }
}
