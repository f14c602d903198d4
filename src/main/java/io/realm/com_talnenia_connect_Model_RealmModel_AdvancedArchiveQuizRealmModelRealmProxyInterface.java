/*
 * Declares the accessor pairs, one realmGet$ and one realmSet$ for each stored field, that Realm
 * uses to read and write an advanced archive quiz question. The fields cover its statement and
 * solution text, scores, numeric answer and response, image counts, a passage, and lists of
 * options and image strings. Each getter returns exactly the type its setter accepts, so a value
 * read out can be written back unchanged.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.ArchiveOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

/**
 * Every numeric field uses boxed Integer, so any of them may hold null as well as a number; a
 * caller unboxing one into int must check for null first.
 */
public interface com_talnenia_connect_Model_RealmModel_AdvancedArchiveQuizRealmModelRealmProxyInterface {
    public String realmGet$questionStatement();
    public Integer realmGet$quizQuestionId();
    public Integer realmGet$quizQuestionNo();
    public String realmGet$questionCategory();
    public String realmGet$questionType();
    public RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions();
    public Integer realmGet$averageScore();
    public Integer realmGet$highestScore();
    public String realmGet$solution();
    public String realmGet$optionArray();
    public Integer realmGet$mcqStatus();
    public Integer realmGet$numeric_answer();
    public Integer realmGet$numeric_response();
    public Integer realmGet$onlyImage();
    /**
     * Nothing here ties imagesCount, solutionImagesCount or passageImagesCount to the size of the
     * matching list, so code that sets one must also set the other to keep them in agreement.
     */
    public Integer realmGet$imagesCount();
    public Integer realmGet$solutionImagesCount();
    public RealmList<RealmString> realmGet$quizImagesList();
    public RealmList<RealmString> realmGet$solutionImagesList();
    public String realmGet$passageStatement();
    public Integer realmGet$passageImagesCount();
    public RealmList<RealmString> realmGet$passageImagesList();
    public void realmSet$questionStatement(String value);
    public void realmSet$quizQuestionId(Integer value);
    public void realmSet$quizQuestionNo(Integer value);
    public void realmSet$questionCategory(String value);
    public void realmSet$questionType(String value);
    public void realmSet$questionOptions(RealmList<ArchiveOptionsRealmModel> value);
    public void realmSet$averageScore(Integer value);
    public void realmSet$highestScore(Integer value);
    public void realmSet$solution(String value);
    public void realmSet$optionArray(String value);
    public void realmSet$mcqStatus(Integer value);
    public void realmSet$numeric_answer(Integer value);
    public void realmSet$numeric_response(Integer value);
    public void realmSet$onlyImage(Integer value);
    public void realmSet$imagesCount(Integer value);
    public void realmSet$solutionImagesCount(Integer value);
    public void realmSet$quizImagesList(RealmList<RealmString> value);
    public void realmSet$solutionImagesList(RealmList<RealmString> value);
    public void realmSet$passageStatement(String value);
    public void realmSet$passageImagesCount(Integer value);
    public void realmSet$passageImagesList(RealmList<RealmString> value);
}
