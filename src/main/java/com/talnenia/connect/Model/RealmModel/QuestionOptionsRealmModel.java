/*
 * Persisted Realm record for one answer option: its text, a list of image entries wrapped as
 * RealmString, and a separately stored image count. Question records link to these through their
 * option lists.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class QuestionOptionsRealmModel  extends RealmObject {
    /**
     * Realm treats this as the primary key, so a realm holds at most one option per optionId.
     */
    @PrimaryKey
    private Integer optionId;
    private String optionString;
    private RealmList<RealmString> optionImagesList;
    /**
     * Stored apart from optionImagesList; nothing here keeps the two in step.
     */
    private Integer optionImageCount;

    public QuestionOptionsRealmModel() {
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
}
