/*
 * Stores one archived quiz question in Realm, including its statement, images, answer options,
 * worked solution and score statistics. Options are linked as ArchiveOptionsRealmModel rows and
 * images as RealmString rows, so copying a question into Realm also copies or links those child
 * rows. The quizQuestionId primary key identifies the question, while quizQuestionNo is a separate
 * field for its number, so sorting questions into order must use quizQuestionNo rather than the
 * key.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveQuizRealmModel extends RealmObject {

    @PrimaryKey
    private Integer quizQuestionId;
    private Integer quizQuestionNo;
    private String questionStatement;
    private RealmList<RealmString> quizImagesList;
    /**
     * imagesCount is a separate value from quizImagesList.size(); the constructor takes both as
     * given and never compares them.
     */
    private Integer imagesCount;
    /**
     * Each linked option has its own optionId primary key, so an option id shared between two
     * questions refers to one option row, and its isResponse mark is then common to both
     * questions.
     */
    private RealmList<ArchiveOptionsRealmModel> questionOptions;
    private String solution;
    private RealmList<RealmString> solutionImagesList;
    /**
     * Like imagesCount, this is taken as given and not derived from solutionImagesList.
     */
    private Integer solutionImagesCount;

    /**
     * highestScore and averageScore are whole numbers, unlike the Double figures in
     * ArchiveQuizSubjectAnalysisRealmModel, so an average such as 7.5 cannot be stored exactly
     * here.
     */
    private Integer highestScore;
    private Integer averageScore;

    public ArchiveQuizRealmModel(Integer quizQuestionId, Integer quizQuestionNo, String questionStatement, RealmList<RealmString> quizImagesList, Integer imagesCount, RealmList<ArchiveOptionsRealmModel> questionOptions, String solution, RealmList<RealmString> solutionImagesList, Integer solutionImagesCount, Integer highestScore, Integer averageScore) {
        this.quizQuestionId = quizQuestionId;
        this.quizQuestionNo = quizQuestionNo;
        this.questionStatement = questionStatement;
        this.quizImagesList = quizImagesList;
        this.imagesCount = imagesCount;
        this.questionOptions = questionOptions;
        this.solution = solution;
        this.solutionImagesList = solutionImagesList;
        this.solutionImagesCount = solutionImagesCount;
        this.highestScore = highestScore;
        this.averageScore = averageScore;
    }

    /**
     * Realm uses this no-argument constructor when it creates stored questions on reading.
     */
    public ArchiveQuizRealmModel() {
    }

    public Integer getQuizQuestionId() {
        return quizQuestionId;
    }

    public void setQuizQuestionId(Integer quizQuestionId) {
        this.quizQuestionId = quizQuestionId;
    }

    public Integer getQuizQuestionNo() {
        return quizQuestionNo;
    }

    public void setQuizQuestionNo(Integer quizQuestionNo) {
        this.quizQuestionNo = quizQuestionNo;
    }

    public String getQuestionStatement() {
        return questionStatement;
    }

    public void setQuestionStatement(String questionStatement) {
        this.questionStatement = questionStatement;
    }

    public RealmList<RealmString> getQuizImagesList() {
        return quizImagesList;
    }

    public void setQuizImagesList(RealmList<RealmString> quizImagesList) {
        this.quizImagesList = quizImagesList;
    }

    public Integer getImagesCount() {
        return imagesCount;
    }

    public void setImagesCount(Integer imagesCount) {
        this.imagesCount = imagesCount;
    }

    public RealmList<ArchiveOptionsRealmModel> getQuestionOptions() {
        return questionOptions;
    }

    public void setQuestionOptions(RealmList<ArchiveOptionsRealmModel> questionOptions) {
        this.questionOptions = questionOptions;
    }

    public String getSolution() {
        return solution;
    }

    public void setSolution(String solution) {
        this.solution = solution;
    }

    public RealmList<RealmString> getSolutionImagesList() {
        return solutionImagesList;
    }

    public void setSolutionImagesList(RealmList<RealmString> solutionImagesList) {
        this.solutionImagesList = solutionImagesList;
    }

    public Integer getSolutionImagesCount() {
        return solutionImagesCount;
    }

    public void setSolutionImagesCount(Integer solutionImagesCount) {
        this.solutionImagesCount = solutionImagesCount;
    }

    public Integer getHighestScore() {
        return highestScore;
    }

    public void setHighestScore(Integer highestScore) {
        this.highestScore = highestScore;
    }

    public Integer getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(Integer averageScore) {
        this.averageScore = averageScore;
    }
}
