/*
 * Declares one callback that receives an AdvancedQuizRealmModel to refresh the question.
 */
package com.talnenia.connect.View.Institute.Quiz;

import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;

public interface QuestionSegmentFragmentInterface {
    void refreshQuestion(AdvancedQuizRealmModel advancedQuizRealmModel);
}
