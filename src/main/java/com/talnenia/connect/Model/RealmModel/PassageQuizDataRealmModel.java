/*
 * Stores a reading passage shared by quiz questions: its text, how many images it has and the
 * image entries. The entries are wrapped in RealmString because the list holds Realm objects.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PassageQuizDataRealmModel extends RealmObject {

    /**
     * Passages are unique by this id, so questions that use the same passage can point to one
     * stored record.
     */
    @PrimaryKey
    private Integer passage_Id;
    private String passageStatement;
    /**
     * This count is stored on its own. No code in this class keeps it equal to the size of
     * passageImagesList.
     */
    private Integer passageImagesCount;
    private RealmList<RealmString> passageImagesList;

    /**
     * Only the no-argument constructor exists, so every field starts null until its setter is
     * called.
     */
    public PassageQuizDataRealmModel() {
    }

    public Integer getPassage_Id() {
        return passage_Id;
    }

    public void setPassage_Id(Integer passage_Id) {
        this.passage_Id = passage_Id;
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

}
