/*
 * Stores one answer option of a practice question, with its text, optional images, image count and
 * answer flag. The option id is the primary key and the owning quiz id is required.
 * PracticeQuestionsRealmModel holds these options in its option list.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class PracticeQuestionOptionRealmModel extends RealmObject {

    /**
     * The key is optionId alone, not the pair with quizId, so option ids must be unique across
     * every quiz in the Realm.
     */
    @PrimaryKey
    @Required
    private Integer optionId;
    @Required
    private Integer quizId;
    private String optionStatement;
    private RealmList<RealmString> optionImages;
    /**
     * imageCount is set directly and is not read from optionImages, so the two can disagree.
     */
    private Integer imageCount;
    /**
     * isAnswer is a nullable Integer flag. Its stored value decides nothing inside this class.
     */
    private Integer isAnswer;

    public PracticeQuestionOptionRealmModel() {
    }

    /**
     * Takes quizId before optionId, the reverse of the field order. It leaves optionImages null,
     * so callers reading images must handle null even when imageCount is set.
     */
    public PracticeQuestionOptionRealmModel(Integer quizId, Integer optionId, String optionStatement, Integer imageCount, Integer isAnswer) {
        this.quizId = quizId;
        this.optionId = optionId;
        this.optionStatement = optionStatement;
        this.imageCount = imageCount;
        this.isAnswer = isAnswer;
    }

    /**
     * This constructor is the same as the one above but also sets the image list.
     */
    public PracticeQuestionOptionRealmModel(Integer quizId, Integer optionId, String optionStatement, RealmList<RealmString> optionImages, Integer imageCount, Integer isAnswer) {
        this.quizId = quizId;
        this.optionId = optionId;
        this.optionStatement = optionStatement;
        this.optionImages = optionImages;
        this.imageCount = imageCount;
        this.isAnswer = isAnswer;
    }

    public Integer getQuizId() {
        return quizId;
    }

    public void setQuizId(Integer quizId) {
        this.quizId = quizId;
    }

    public Integer getOptionId() {
        return optionId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public String getOptionStatement() {
        return optionStatement;
    }

    public void setOptionStatement(String optionStatement) {
        this.optionStatement = optionStatement;
    }

    public RealmList<RealmString> getOptionImages() {
        return optionImages;
    }

    public void setOptionImages(RealmList<RealmString> optionImages) {
        this.optionImages = optionImages;
    }

    public Integer getImageCount() {
        return imageCount;
    }

    public void setImageCount(Integer imageCount) {
        this.imageCount = imageCount;
    }

    public Integer getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(Integer isAnswer) {
        this.isAnswer = isAnswer;
    }
}
