/*
 * Declares Realm accessors that link a quiz id to a list of per-subject analysis records; the
 * setter takes a whole list rather than a single record.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.ArchiveQuizSubjectAnalysisRealmModel;

public interface com_talnenia_connect_Model_RealmModel_ArchiveQuizAnalysisRealmModelRealmProxyInterface {
    public Integer realmGet$quizId();
    public RealmList<ArchiveQuizSubjectAnalysisRealmModel> realmGet$archiveQuizSubjectAnalysisRealmModels();
    public void realmSet$quizId(Integer value);
    public void realmSet$archiveQuizSubjectAnalysisRealmModels(RealmList<ArchiveQuizSubjectAnalysisRealmModel> value);
}
