/*
 * Stores the time analysis for one archived quiz in Realm, keyed by quiz id. Each record links to
 * a list of per-subject analysis objects for that quiz.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveQuizTimeAnalysisRealmModel extends RealmObject {
    /**
     * This is the primary key, so there is at most one analysis record per quiz id.
     */
    @PrimaryKey
    private Integer quizId;
    private RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels;


    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    /**
     * The getter and setter names drop the "archiveQuiz" prefix of the field, but both read and
     * write the same list.
     */
    public RealmList<ArchiveQuizSubjectAnalysisRealmModel> getSubjectAnalysisRealmModels() {
        return archiveQuizSubjectAnalysisRealmModels;
    }

    public void setSubjectAnalysisRealmModels(RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels) {
        this.archiveQuizSubjectAnalysisRealmModels = archiveQuizSubjectAnalysisRealmModels;
    }

    /**
     * Realm needs this public no-argument constructor to create instances when it reads them back.
     */
    public ArchiveQuizTimeAnalysisRealmModel() {
    }

    public ArchiveQuizTimeAnalysisRealmModel(Integer quizId, RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels) {
        this.quizId = quizId;
        this.archiveQuizSubjectAnalysisRealmModels = archiveQuizSubjectAnalysisRealmModels;
    }
}
