/*
 * Declares Realm accessors for a practice question. The fields are a String id, the question text,
 * a page number, a numeric question id, an image-only flag, counts and lists of question and
 * solution images, the solution text and a list of options.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.PracticeQuestionOptionRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_PracticeQuestionsRealmModelRealmProxyInterface {
    /**
     * id is a String while questionId is an Integer; they are separate fields, and neither is
     * converted from the other here.
     */
    public String realmGet$id();
    public String realmGet$practiceQuestion();
    public Integer realmGet$pageNumber();
    public Integer realmGet$questionId();
    public Integer realmGet$onlyImage();
    public Integer realmGet$questionImageCount();
    public Integer realmGet$solutionImageCount();
    public RealmList<RealmString> realmGet$questionImages();
    public String realmGet$solutionStatement();
    public RealmList<RealmString> realmGet$solutionImages();
    /**
     * Options use PracticeQuestionOptionRealmModel, a different type from the
     * QuestionOptionsRealmModel used by quiz questions.
     */
    public RealmList<PracticeQuestionOptionRealmModel> realmGet$practiceQuestionOptions();
    public void realmSet$id(String value);
    public void realmSet$practiceQuestion(String value);
    public void realmSet$pageNumber(Integer value);
    public void realmSet$questionId(Integer value);
    public void realmSet$onlyImage(Integer value);
    public void realmSet$questionImageCount(Integer value);
    public void realmSet$solutionImageCount(Integer value);
    public void realmSet$questionImages(RealmList<RealmString> value);
    public void realmSet$solutionStatement(String value);
    public void realmSet$solutionImages(RealmList<RealmString> value);
    public void realmSet$practiceQuestionOptions(RealmList<PracticeQuestionOptionRealmModel> value);
}
