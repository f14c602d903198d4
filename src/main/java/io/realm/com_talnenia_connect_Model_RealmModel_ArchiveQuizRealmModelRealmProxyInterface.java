/*
 * Declares Realm accessors for an archived quiz question as shown after the quiz: its statement,
 * options carrying answer flags, average and highest scores, a solution, and separate image lists
 * for the question and the solution.
 */
package io.realm;

import com.talnenia.connect.Model.RealmModel.ArchiveOptionsRealmModel;
import com.talnenia.connect.Model.RealmModel.RealmString;

public interface com_talnenia_connect_Model_RealmModel_ArchiveQuizRealmModelRealmProxyInterface {
    public String realmGet$questionStatement();
    public Integer realmGet$quizQuestionId();
    public Integer realmGet$quizQuestionNo();
    /**
     * Options are typed as ArchiveOptionsRealmModel, not QuestionOptionsRealmModel, so options of
     * the two kinds cannot be mixed in one list.
     */
    public RealmList<ArchiveOptionsRealmModel> realmGet$questionOptions();
    public Integer realmGet$imagesCount();
    public Integer realmGet$averageScore();
    public Integer realmGet$highestScore();
    public String realmGet$solution();
    public RealmList<RealmString> realmGet$quizImagesList();
    public RealmList<RealmString> realmGet$solutionImagesList();
    /**
     * solutionImagesCount is a field of its own and is not derived from the size of
     * solutionImagesList.
     */
    public Integer realmGet$solutionImagesCount();
    public void realmSet$questionStatement(String value);
    public void realmSet$quizQuestionId(Integer value);
    public void realmSet$quizQuestionNo(Integer value);
    public void realmSet$questionOptions(RealmList<ArchiveOptionsRealmModel> value);
    public void realmSet$imagesCount(Integer value);
    public void realmSet$averageScore(Integer value);
    public void realmSet$highestScore(Integer value);
    public void realmSet$solution(String value);
    public void realmSet$quizImagesList(RealmList<RealmString> value);
    public void realmSet$solutionImagesList(RealmList<RealmString> value);
    public void realmSet$solutionImagesCount(Integer value);
}
