/*
 * Declares one Realm getter and one setter for each stored field of an advanced quiz question
 * during an attempt. The fields cover its statement, type and category, options, bookmark flag and
 * image data, the chosen response and its time, and links by id to a passage and a subject.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.QuestionOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_AdvancedQuizRealmModelRealmProxyInterface {
    public Integer realmGet$quizQuestionId();
    public Integer realmGet$quizQuestionNo();
    public String realmGet$questionType();
    public String realmGet$questionCategory();
    public String realmGet$questionStatement();
    public RealmList<QuestionOptionsRealmModel> realmGet$questionOptions();
    public Integer realmGet$mcqStatus();
    /**
     * isBookmarked is a primitive boolean, so it can never be null, while every Integer field in
     * this interface can be.
     */
    public boolean realmGet$isBookmarked();
    public Integer realmGet$imagesCount();
    public Integer realmGet$onlyImage();
    public String realmGet$optionArray();
    public Integer realmGet$responseTime();
    public Integer realmGet$responseId();
    public String realmGet$responseValue();
    /**
     * passage_Id holds only a numeric id; no passage text or images are stored in this record.
     */
    public Integer realmGet$passage_Id();
    public Integer realmGet$questionSubjectId();
    public RealmList<RealmString> realmGet$quizImagesList();
    public void realmSet$quizQuestionId(Integer value);
    public void realmSet$quizQuestionNo(Integer value);
    public void realmSet$questionType(String value);
    public void realmSet$questionCategory(String value);
    public void realmSet$questionStatement(String value);
    public void realmSet$questionOptions(RealmList<QuestionOptionsRealmModel> value);
    public void realmSet$mcqStatus(Integer value);
    public void realmSet$isBookmarked(boolean value);
    public void realmSet$imagesCount(Integer value);
    public void realmSet$onlyImage(Integer value);
    public void realmSet$optionArray(String value);
    public void realmSet$responseTime(Integer value);
    public void realmSet$responseId(Integer value);
    public void realmSet$responseValue(String value);
    public void realmSet$passage_Id(Integer value);
    public void realmSet$questionSubjectId(Integer value);
    public void realmSet$quizImagesList(RealmList<RealmString> value);
}
