/*
 * Stores one question of an archived quiz in the local Realm database, with its options, solution
 * text, images and score statistics. Realm persists each field. Image entries are kept as
 * RealmLists of RealmString wrappers, and options as linked ArchiveOptionsRealmModel records.
 * quizQuestionId is the primary key, so saving another object with the same id through
 * copyToRealmOrUpdate replaces the stored one. The constructor fills only the question, image,
 * option and solution fields; scores, type, category, passage data and the MCQ and numeric fields
 * start null until their setters run.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdvancedArchiveQuizRealmModel extends RealmObject {
    /**
     * Realm does not allow the primary key of a managed object to change, so setQuizQuestionId
     * only works before the object is stored. The boxed type lets the key be null, which Realm
     * accepts for at most one row.
     */
    @PrimaryKey
    private Integer quizQuestionId;
    /**
     * Not a key, so two stored questions may share the same number.
     */
    private Integer quizQuestionNo;
    private String questionStatement;
    private RealmList<RealmString> quizImagesList;
    /**
     * Stored independently of quizImagesList, and nothing here keeps the count equal to the list's
     * size, so whoever writes one must set both.
     */
    private Integer imagesCount;
    /**
     * Options are saved as separate records linked from this question, and Realm does not cascade
     * deletes, so removing this question leaves them stored.
     */
    private RealmList<ArchiveOptionsRealmModel> questionOptions;
    private String solution;
    private RealmList<RealmString> solutionImagesList;
    /**
     * Like imagesCount, this is not derived from solutionImagesList and must be kept in step by
     * the writer.
     */
    private Integer solutionImagesCount;
    private Integer highestScore;
    private Integer averageScore;
    private Integer onlyImage;
    private String questionType;
    private String questionCategory;
    /**
     * Held as one String rather than a list; its format is decided by whoever writes it and is not
     * parsed here.
     */
    private String optionArray;
    private String passageStatement;
    private RealmList<RealmString> passageImagesList;
    /**
     * Set separately from passageImagesList, with no check that the two agree.
     */
    private Integer passageImagesCount;

    /**
     * mcqStatus, numeric_response and numeric_answer are nullable and never set by the
     * constructor, so they read null until a setter runs.
     */
    private Integer mcqStatus;
    private Integer numeric_response;
    private Integer numeric_answer;

    public Integer getOnlyImage() {
        return onlyImage;
    }

    public void setOnlyImage(Integer onlyImage) {
        this.onlyImage = onlyImage;
    }

    /**
     * Leaves highestScore, averageScore, questionType, questionCategory, optionArray, the passage
     * fields, mcqStatus and the numeric fields null. The list arguments are stored as given.
     */
    public AdvancedArchiveQuizRealmModel(Integer quizQuestionId, Integer quizQuestionNo, String questionStatement, RealmList<RealmString> quizImagesList, Integer imagesCount, RealmList<ArchiveOptionsRealmModel> questionOptions, String solution, RealmList<RealmString> solutionImagesList, Integer solutionImagesCount, Integer onlyImage) {
        this.quizQuestionId = quizQuestionId;
        this.quizQuestionNo = quizQuestionNo;
        this.questionStatement = questionStatement;
        this.quizImagesList = quizImagesList;
        this.imagesCount = imagesCount;
        this.questionOptions = questionOptions;
        this.solution = solution;
        this.solutionImagesList = solutionImagesList;
        this.solutionImagesCount = solutionImagesCount;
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

    public void setQuizQuestionNo(Integer quizQuestionNo) {
        this.quizQuestionNo = quizQuestionNo;
    }

    public String getQuestionStatement() {
        return questionStatement;
    }

    public void setQuestionStatement(String questionStatement) {
        this.questionStatement = questionStatement;
    }

    /**
     * On a managed object this returns a live RealmList, so adding or removing items must happen
     * inside a write transaction and the change is persisted at once.
     */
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

    public String getOptionArray() {
        return optionArray;
    }

    public void setOptionArray(String optionArray) {
        this.optionArray = optionArray;
    }

    public String getPassageStatement() {
        return passageStatement;
    }

    public void setPassageStatement(String passageStatement) {
        this.passageStatement = passageStatement;
    }

    public RealmList<RealmString> getPassageImagesList() {
        return passageImagesList;
    }

    public void setPassageImagesList(RealmList<RealmString> passageImagesList) {
        this.passageImagesList = passageImagesList;
    }

    public Integer getPassageImagesCount() {
        return passageImagesCount;
    }

    public void setPassageImagesCount(Integer passageImagesCount) {
        this.passageImagesCount = passageImagesCount;
    }

    public Integer getMcqStatus() {
        return mcqStatus;
    }

    public void setMcqStatus(Integer mcqStatus) {
        this.mcqStatus = mcqStatus;
    }

    public Integer getNumeric_response() {
        return numeric_response;
    }

    public void setNumeric_response(Integer numeric_response) {
        this.numeric_response = numeric_response;
    }

    public Integer getNumeric_answer() {
        return numeric_answer;
    }

    public void setNumeric_answer(Integer numeric_answer) {
        this.numeric_answer = numeric_answer;
    }

    /**
     * Realm requires a public no-argument constructor to create instances when reading rows from
     * the database.
     */
    public AdvancedArchiveQuizRealmModel() {
    }
}
