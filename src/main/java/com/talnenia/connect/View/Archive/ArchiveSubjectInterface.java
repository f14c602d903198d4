/*
 * Callbacks through which a view shows a refreshed archive index list or opens one archived quiz.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Model.RealmModel.ArchiveIndexRealmModel;

import java.util.ArrayList;

public interface ArchiveSubjectInterface {
    void refreshQuizIndex(ArrayList<ArchiveIndexRealmModel> quizArrayList);
    void loadArchivedQuiz(ArchiveIndexRealmModel archiveIndexRealmModel);
}
