/*
 * Stores one answer option of an archived quiz question as a Realm row, linked from a question's
 * option list. Option images are held as a RealmList of RealmString rows with a separate count
 * field, and the answer and response marks are Integer flags.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveOptionsRealmModel extends RealmObject {

    @PrimaryKey
    private Integer optionId;

    private String optionString;
    private RealmList<RealmString> optionImagesList;
    /**
     * Nothing here ties this count to the size of optionImagesList; the caller supplies both
     * values and must keep them in step.
     */
    private Integer optionImageCount;
    /**
     * Both marks are boxed Integer, so either can be null, and unboxing an unset value throws
     * NullPointerException.
     */
    private Integer isAnswer;
    private Integer isResponse;

    public ArchiveOptionsRealmModel(Integer optionId, String optionString, RealmList<RealmString> optionImagesList, Integer optionImageCount, Integer isAnswer, Integer isResponse) {
        this.optionId = optionId;
        this.optionString = optionString;
        this.optionImagesList = optionImagesList;
        this.optionImageCount = optionImageCount;
        this.isAnswer = isAnswer;
        this.isResponse = isResponse;
    }

    /**
     * Public no-argument constructor required by Realm for loading stored rows.
     */
    public ArchiveOptionsRealmModel() {
    }

    public Integer getOptionId() {
        return optionId;
    }

    public void setOptionId(Integer optionId) {
        this.optionId = optionId;
    }

    public String getOptionString() {
        return optionString;
    }

    public void setOptionString(String optionString) {
        this.optionString = optionString;
    }

    public RealmList<RealmString> getOptionImagesList() {
        return optionImagesList;
    }

    public void setOptionImagesList(RealmList<RealmString> optionImagesList) {
        this.optionImagesList = optionImagesList;
    }

    public Integer getOptionImageCount() {
        return optionImageCount;
    }

    public void setOptionImageCount(Integer optionImageCount) {
        this.optionImageCount = optionImageCount;
    }

    public Integer getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(Integer isAnswer) {
        this.isAnswer = isAnswer;
    }

    public Integer getIsResponse() {
        return isResponse;
    }

    public void setIsResponse(Integer isResponse) {
        this.isResponse = isResponse;
    }
}
