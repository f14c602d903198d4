/*
 * Stores one quiz question in the local Realm database, together with response, timing and
 * bookmark fields. Unlike the archive model, the primary key is quizQuestionNo. Each question
 * number therefore holds at most one row, and writing another object with the same number through
 * copyToRealmOrUpdate replaces it, while quizQuestionId may repeat. Options are linked
 * QuestionOptionsRealmModel records, and image entries are RealmString wrappers. The constructor
 * fills the question and response fields; optionArray, responseValue, mcqStatus and passage_Id
 * start null and are set through setters.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdvancedQuizRealmModel extends RealmObject {
    /**
     * Being the key, this number cannot be changed through setQuizQuestionNo once Realm manages
     * the object, so set it before saving.
     */
    @PrimaryKey
    private Integer quizQuestionNo;
    private Integer quizQuestionId;
    private String questionStatement;
    private RealmList<RealmString> quizImagesList;
    private String questionType;
    private String questionCategory;
    private Integer questionSubjectId;
    /**
     * Not derived from quizImagesList; the writer must keep the count and the list in step.
     */
    private Integer imagesCount;
    private RealmList<QuestionOptionsRealmModel> questionOptions;
    /**
     * responseId and responseTime are boxed, so null is distinct from zero and must be checked
     * before unboxing.
     */
    private Integer responseId;
    private Integer responseTime;
    /**
     * A primitive boolean, so it is never null and defaults to false after the no-argument
     * constructor. Realm maps the field itself, and isBookmarked and setBookmarked only read and
     * write it.
     */
    private boolean isBookmarked;
    private Integer onlyImage;

    private String optionArray;
    /**
     * Kept alongside responseId, but nothing here keeps the two consistent with each other.
     */
    private String responseValue;
    private Integer mcqStatus;
    /**
     * The constructor never sets this, so it stays null unless setPassage_Id is called.
     */
    private Integer passage_Id;

    public AdvancedQuizRealmModel(Integer quizQuestionId, Integer quizQuestionNo, String questionStatement, RealmList<RealmString> quizImagesList, String questionType, String questionCategory, Integer questionSubjectId, Integer imagesCount, RealmList<QuestionOptionsRealmModel> questionOptions, Integer responseId, Integer responseTime, boolean isBookmarked, Integer onlyImage) {
        this.quizQuestionId = quizQuestionId;
        this.quizQuestionNo = quizQuestionNo;
        this.questionStatement = questionStatement;
        this.quizImagesList = quizImagesList;
        this.questionType = questionType;
        this.questionCategory = questionCategory;
        this.questionSubjectId = questionSubjectId;
        this.imagesCount = imagesCount;
        this.questionOptions = questionOptions;
        this.responseId = responseId;
        this.responseTime = responseTime;
        this.isBookmarked = isBookmarked;
        this.onlyImage = onlyImage;
    }

    public Integer getOnlyImage() {
        return onlyImage;
    }

    public void setOnlyImage(Integer onlyImage) {
        this.onlyImage = onlyImage;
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
    public String getQuestionType() {
        return questionType;
    }
    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
    public String getQuestionCategory() {
        return questionCategory;
    }
    public void setQuestionCategory(String questionCategory) {
        this.questionCategory = questionCategory;
    }
    public Integer getQuestionSubjectId() {
        return questionSubjectId;
    }
    public void setQuestionSubjectId(Integer questionSubjectId) {
        this.questionSubjectId = questionSubjectId;
    }
    public Integer getPassage_Id() {
        return passage_Id;
    }
    public void setPassage_Id(Integer passage_Id) {
        this.passage_Id = passage_Id;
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

    public String getOptionArray() {
        return optionArray;
    }

    public void setOptionArray(String optionArray) {
        this.optionArray = optionArray;
    }

    public Integer getImagesCount() {
        return imagesCount;
    }

    public void setImagesCount(Integer imagesCount) {
        this.imagesCount = imagesCount;
    }

    /**
     * For a stored object this returns the live managed list, so edits need a write transaction
     * and go straight to the database.
     */
    public RealmList<QuestionOptionsRealmModel> getQuestionOptions() {
        return questionOptions;
    }

    public void setQuestionOptions(RealmList<QuestionOptionsRealmModel> questionOptions) {
        this.questionOptions = questionOptions;
    }

    public String getResponseValue() {
        return responseValue;
    }

    public void setResponseValue(String responseValue) {
        this.responseValue = responseValue;
    }

    public Integer getMcqStatus() {
        return mcqStatus;
    }

    public void setMcqStatus(Integer mcqStatus) {
        this.mcqStatus = mcqStatus;
    }

    public Integer getResponseId() {
        return responseId;
    }

    public void setResponseId(Integer responseId) {
        this.responseId = responseId;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public boolean isBookmarked() {
        return isBookmarked;
    }

    public void setBookmarked(boolean bookmarked) {
        isBookmarked = bookmarked;
    }

    /**
     * Realm needs this no-argument constructor to build instances when loading rows; boxed fields
     * start null and isBookmarked starts false.
     */
    public AdvancedQuizRealmModel() {
    }
}
