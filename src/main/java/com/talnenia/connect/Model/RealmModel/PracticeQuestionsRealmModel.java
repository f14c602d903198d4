/*
 * Stores one practice question: its text, question images, solution text and images, answer
 * options, page number and an image-only flag. The record is keyed by a string id that is separate
 * from the numeric questionId. The image lists use RealmString wrappers, while options link to
 * PracticeQuestionOptionRealmModel records, which are stored as their own Realm objects. Each
 * image list sits next to a separate count field that is set independently.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;


public class PracticeQuestionsRealmModel extends RealmObject {

    /**
     * The key is a String, not the Integer questionId. It is package-private and has no accessor,
     * so in this class only the full constructor sets it.
     */
    @PrimaryKey
    @Required
    String id;
    /**
     * questionId is required but is not the key, so several stored rows may carry the same
     * questionId under different string ids.
     */
    @Required
    private Integer questionId;
    /**
     * The question text is required. A question made only of images still needs a non-null string
     * here.
     */
    @Required
    private String practiceQuestion;
    private RealmList<RealmString> questionImages;
    /**
     * This count is kept apart from questionImages, and nothing here checks that it matches the
     * list size.
     */
    private Integer questionImageCount;
    private String solutionStatement;
    private RealmList<RealmString> solutionImages;
    /**
     * This is the count for solutionImages. Like questionImageCount, it is independent of its
     * list.
     */
    private Integer solutionImageCount;
    /**
     * These are links to stored option objects. Because each option's key is its optionId, adding
     * an option whose id already exists refers to that key rather than making a second option.
     */
    private RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptions;
    /**
     * pageNumber is nullable and is only stored here. Nothing in this class reads it for paging.
     */
    private Integer pageNumber;
    /**
     * onlyImage is an Integer flag, not a boolean, so it can be null as well as hold numbers.
     */
    private Integer onlyImage;

    /**
     * Realm needs this no-argument constructor. Objects made with it have null id, questionId and
     * practiceQuestion until they are filled in.
     */
    public PracticeQuestionsRealmModel() {
    }


    /**
     * The eleven arguments follow the field declaration order. It is the only way in this class to
     * set id, so a caller that builds a question for storage normally uses it.
     */
    public PracticeQuestionsRealmModel(String id, Integer questionId, String practiceQuestion, RealmList<RealmString> questionImages, Integer questionImageCount, String solutionStatement, RealmList<RealmString> solutionImages, Integer solutionImageCount, RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptions, Integer pageNumber, Integer onlyImage) {
        this.id = id;
        this.questionId = questionId;
        this.practiceQuestion = practiceQuestion;
        this.questionImages = questionImages;
        this.questionImageCount = questionImageCount;
        this.solutionStatement = solutionStatement;
        this.solutionImages = solutionImages;
        this.solutionImageCount = solutionImageCount;
        this.practiceQuestionOptions = practiceQuestionOptions;
        this.pageNumber = pageNumber;
        this.onlyImage = onlyImage;
    }

    /**
     * The accessors below each read or write one field directly, with no checks or conversion.
     */
    public Integer getOnlyImage() {
        return onlyImage;
    }

    public void setOnlyImage(Integer onlyImage) {
        this.onlyImage = onlyImage;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public String getPracticeQuestion() {
        return practiceQuestion;
    }

    public void setPracticeQuestion(String practiceQuestion) {
        this.practiceQuestion = practiceQuestion;
    }

    public RealmList<RealmString> getQuestionImages() {
        return questionImages;
    }

    public void setQuestionImages(RealmList<RealmString> questionImages) {
        this.questionImages = questionImages;
    }

    public Integer getQuestionImageCount() {
        return questionImageCount;
    }

    public void setQuestionImageCount(Integer questionImageCount) {
        this.questionImageCount = questionImageCount;
    }

    public String getSolutionStatement() {
        return solutionStatement;
    }

    public void setSolutionStatement(String solutionStatement) {
        this.solutionStatement = solutionStatement;
    }

    public RealmList<RealmString> getSolutionImages() {
        return solutionImages;
    }

    public void setSolutionImages(RealmList<RealmString> solutionImages) {
        this.solutionImages = solutionImages;
    }

    public Integer getSolutionImageCount() {
        return solutionImageCount;
    }

    public void setSolutionImageCount(Integer solutionImageCount) {
        this.solutionImageCount = solutionImageCount;
    }

    public RealmList<PracticeQuestionOptionRealmModel> getPracticeQuestionOptions() {
        return practiceQuestionOptions;
    }

    public void setPracticeQuestionOptions(RealmList<PracticeQuestionOptionRealmModel> practiceQuestionOptions) {
        this.practiceQuestionOptions = practiceQuestionOptions;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
