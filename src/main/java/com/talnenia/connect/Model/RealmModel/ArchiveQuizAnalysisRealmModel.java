/*
 * Holds the per-subject breakdown of one archived quiz in Realm: one row keyed by quizId that
 * links to a list of subject analysis rows.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveQuizAnalysisRealmModel  extends RealmObject {

    @PrimaryKey
    private Integer quizId;
    /**
     * The linked rows carry their own analysableId primary key, so two quizzes whose lists hold
     * the same analysableId would share a single row rather than each keeping its own figures.
     */
    private RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels;

    public ArchiveQuizAnalysisRealmModel(Integer quizId, RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels) {
        this.quizId = quizId;
        this.archiveQuizSubjectAnalysisRealmModels = archiveQuizSubjectAnalysisRealmModels;
    }

    public ArchiveQuizAnalysisRealmModel() {
    }

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    public RealmList<ArchiveQuizSubjectAnalysisRealmModel> getSubjectAnalysisRealmModels() {
        return archiveQuizSubjectAnalysisRealmModels;
    }

    public void setSubjectAnalysisRealmModels(RealmList<ArchiveQuizSubjectAnalysisRealmModel> archiveQuizSubjectAnalysisRealmModels) {
        this.archiveQuizSubjectAnalysisRealmModels = archiveQuizSubjectAnalysisRealmModels;
    }
}
