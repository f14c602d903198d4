/*
 * Declares Realm accessors for one practice answer option: its image count and images, the answer
 * flag, the option id, its statement text and a quiz id, each as a getter and setter pair.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_PracticeQuestionOptionRealmModelRealmProxyInterface {
    public Integer realmGet$imageCount();
    public Integer realmGet$isAnswer();
    public Integer realmGet$optionId();
    public RealmList<RealmString> realmGet$optionImages();
    public String realmGet$optionStatement();
    public Integer realmGet$quizId();
    public void realmSet$imageCount(Integer value);
    public void realmSet$isAnswer(Integer value);
    public void realmSet$optionId(Integer value);
    public void realmSet$optionImages(RealmList<RealmString> value);
    public void realmSet$optionStatement(String value);
    public void realmSet$quizId(Integer value);
}
