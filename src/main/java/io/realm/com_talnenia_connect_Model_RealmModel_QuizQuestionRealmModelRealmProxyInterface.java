/*
 * Declares Realm accessors for a quiz question: its statement, number and id, options, image count
 * and images, the response id and response time, and a bookmark flag.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_QuizQuestionRealmModelRealmProxyInterface {
    public String realmGet$questionStatement();
    public Integer realmGet$quizQuestionId();
    public Integer realmGet$quizQuestionNo();
    public RealmList<QuestionOptionsRealmModel> realmGet$questionOptions();
    public Integer realmGet$imagesCount();
    public Integer realmGet$responseTime();
    public Integer realmGet$responseId();
    /**
     * isBookmarked is a primitive boolean and cannot be null, while responseId and responseTime
     * are boxed Integer and can be null.
     */
    public boolean realmGet$isBookmarked();
    public RealmList<RealmString> realmGet$quizImagesList();
    public void realmSet$questionStatement(String value);
    public void realmSet$quizQuestionId(Integer value);
    public void realmSet$quizQuestionNo(Integer value);
    public void realmSet$questionOptions(RealmList<QuestionOptionsRealmModel> value);
    public void realmSet$imagesCount(Integer value);
    public void realmSet$responseTime(Integer value);
    public void realmSet$responseId(Integer value);
    public void realmSet$isBookmarked(boolean value);
    public void realmSet$quizImagesList(RealmList<RealmString> value);
}
