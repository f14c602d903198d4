/*
 * Declares Realm accessors with the same shape as the archive quiz analysis record, a quiz id and
 * a list of subject analysis rows, but stored as a separate type.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.ArchiveQuizSubjectAnalysisRealmModel;

public interface com_talnenia_connect_Model_RealmModel_ArchiveQuizTimeAnalysisRealmModelRealmProxyInterface {
    public Integer realmGet$quizId();
    public RealmList<ArchiveQuizSubjectAnalysisRealmModel> realmGet$archiveQuizSubjectAnalysisRealmModels();
    public void realmSet$quizId(Integer value);
    public void realmSet$archiveQuizSubjectAnalysisRealmModels(RealmList<ArchiveQuizSubjectAnalysisRealmModel> value);
}
