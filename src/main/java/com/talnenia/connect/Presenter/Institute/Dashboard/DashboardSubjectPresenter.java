/*
 * Supplies a subject dashboard screen with quizzes read from the default Realm and forwards
 * quiz-start requests to its view. getQuizzes maps a syllabus id to a subject name through the
 * "subjectId" and "subjectNames" preferences, matched by position. It then queries either that
 * subject's quizzes or, when no id matches, the quizzes that belong to no stored subject. register
 * must run before beginQuizCall, which calls the stored view.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import android.content.SharedPreferences;
import android.util.Log;

import com.talnenia.connect.Model.RealmModel.QuizRealmModel;
import com.talnenia.connect.View.Institute.Dashboard.DashboardSubjectFragmentInterface;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import javax.inject.Inject;

public class DashboardSubjectPresenter {

    DashboardSubjectFragmentInterface dashboardSubjectFragmentInterface;

    @Inject
    SharedPreferences sharedPreferences;


    @Inject
    DashboardSubjectPresenter() {

    }

    public void register(DashboardSubjectFragmentInterface dashboardSubjectFragmentInterface){
        this.dashboardSubjectFragmentInterface=dashboardSubjectFragmentInterface;
    }

    public void beginQuizCall(int quizId){
        dashboardSubjectFragmentInterface.quizStartAction(quizId);
    }


    /**
     * A type of 2 turns off the type filter, and any other value keeps only quizzes whose type
     * equals it. For ids "4,7", names "Maths,Physics", syllabus 4 and type 1, the result is the
     * Maths quizzes of type 1.
     */
    public RealmResults<QuizRealmModel> getQuizzes(int currentSyllabustype, int type) {
        String[] allSubjects = sharedPreferences.getString("subjectNames", "").split(",");
        String[] allSubjectsId = sharedPreferences.getString("subjectId","").split(",");
        Log.d("DSP syllabustype",""+currentSyllabustype);
        String actualSubject = "none";
        for(int i=0;i<allSubjects.length;i++)
        {
            // "subjectId" must have at least as many entries as "subjectNames", each numeric or
            // empty, or this throws. Empty entries are skipped.
            if(!allSubjectsId[i].isEmpty() && currentSyllabustype==Integer.parseInt(allSubjectsId[i]))
                actualSubject = allSubjects[i];
        }

        RealmResults<QuizRealmModel> quizRealmModels;
        if(type == 2)
        {
            // The query runs on the default Realm instance for the calling thread, and the
            // returned results belong to that instance.
            Realm realm = Realm.getDefaultInstance();
            if(!actualSubject.equals("none"))
                quizRealmModels = realm.where(QuizRealmModel.class).equalTo("syllabus", actualSubject).findAll();
            else
            {
                RealmQuery<QuizRealmModel> realmQuery = realm.where(QuizRealmModel.class);

                // With no matching id, every stored name is excluded, which leaves the quizzes
                // outside all listed subjects.
                for (int i = 0; i < allSubjects.length; i++) {
                    realmQuery = realmQuery.notEqualTo("syllabus", allSubjects[i]);
                }
                quizRealmModels = realmQuery.findAll();
            }
        }
        else {
            Realm realm = Realm.getDefaultInstance();
            if(!actualSubject.equals("none"))
                quizRealmModels = realm.where(QuizRealmModel.class).equalTo("syllabus", actualSubject).equalTo("type", type).findAll();
            else {
                RealmQuery<QuizRealmModel> realmQuery = realm.where(QuizRealmModel.class);

                for (int i = 0; i < allSubjects.length; i++) {
                    realmQuery = realmQuery.notEqualTo("syllabus", allSubjects[i]);
                }
                realmQuery.equalTo("type", type);
                quizRealmModels = realmQuery.findAll();
            }

        }

        return quizRealmModels;
    }
}
