/*
 * Persisted Realm record for one quiz question, holding its statement, image entries and a list of
 * linked option records. It also holds per-question user state: a response id, a bookmark flag and
 * a response time. The class only stores and returns values. Callers read and write it through the
 * getter and setter pairs, and once the object is managed by Realm, writes must happen inside a
 * write transaction.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuizQuestionRealmModel extends RealmObject {
    /**
     * Primary key: Realm keeps one row per quizQuestionId.
     */
    @PrimaryKey
    private Integer quizQuestionId;
    private Integer quizQuestionNo;
    private String questionStatement;
    private RealmList<RealmString> quizImagesList;
    /**
     * Stored independently of quizImagesList; setting one does not update the other.
     */
    private Integer imagesCount;
    /**
     * Elements are option records, each unique in the realm by its own optionId key.
     */
    private RealmList<QuestionOptionsRealmModel> questionOptions;
    /**
     * Boxed Integer, so it can be null, unlike the primitive isBookmarked flag, which defaults to
     * false.
     */
    private Integer responseId;
    private boolean isBookmarked;
    private Integer responseTime;

    public QuizQuestionRealmModel() {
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

    public RealmList<QuestionOptionsRealmModel> getQuestionOptions() {
        return questionOptions;
    }

    public void setQuestionOptions(RealmList<QuestionOptionsRealmModel> questionOptions) {
        this.questionOptions = questionOptions;
    }

    public Integer getResponseId() {
        return responseId;
    }

    public void setResponseId(Integer responseId) {
        this.responseId = responseId;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    /**
     * The Realm field keeps the name isBookmarked even though the accessors drop the prefix.
     */
    public void setBookmarked(boolean bookmarked) {
        isBookmarked = bookmarked;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }
}
