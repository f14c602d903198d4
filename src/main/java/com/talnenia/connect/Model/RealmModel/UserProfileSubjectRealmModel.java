/*
 * Persisted Realm record for one subject's statistics within a user profile. It pairs the user's
 * attempted count, average time and accuracy with the matching topper figures, so both can be read
 * side by side. Instances sit in the subjectList of UserProfileRealmModel.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;

public class UserProfileSubjectRealmModel extends RealmObject {
    /**
     * Not a primary key, so the same subjectId may appear in several rows or lists.
     */
    private Integer subjectId;
    private String subjectName;
    /**
     * Each my field has a topper counterpart of the same type: Integer for attempted counts and
     * Float for average time and accuracy. Units and ranges are not checked here.
     */
    private Integer myAttempted;
    private Float myAvgTime;
    private Float myAccuracy;
    private Integer topperAttempted;
    private Float topperAvgTime;
    private Float topperAccuracy;

    /**
     * Realm needs this no-argument constructor; fields built this way stay null until set.
     */
    public UserProfileSubjectRealmModel() {}

    /**
     * Arguments follow the field order: subject id and name, then the user's three figures, then
     * the topper's three.
     */
    public UserProfileSubjectRealmModel(Integer subjectId, String subjectName, Integer myAttempted, Float myAvgTime, Float myAccuracy, Integer topperAttempted, Float topperAvgTime, Float topperAccuracy) {
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.myAttempted = myAttempted;
        this.myAvgTime = myAvgTime;
        this.myAccuracy = myAccuracy;
        this.topperAttempted = topperAttempted;
        this.topperAvgTime = topperAvgTime;
        this.topperAccuracy = topperAccuracy;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Integer getMyAttempted() {
        return myAttempted;
    }

    public void setMyAttempted(Integer myAttempted) {
        this.myAttempted = myAttempted;
    }

    public Float getMyAvgTime() {
        return myAvgTime;
    }

    public void setMyAvgTime(Float myAvgTime) {
        this.myAvgTime = myAvgTime;
    }

    public Float getMyAccuracy() {
        return myAccuracy;
    }

    public void setMyAccuracy(Float myAccuracy) {
        this.myAccuracy = myAccuracy;
    }

    public Integer getTopperAttempted() {
        return topperAttempted;
    }

    public void setTopperAttempted(Integer topperAttempted) {
        this.topperAttempted = topperAttempted;
    }

    public Float getTopperAvgTime() {
        return topperAvgTime;
    }

    public void setTopperAvgTime(Float topperAvgTime) {
        this.topperAvgTime = topperAvgTime;
    }

    public Float getTopperAccuracy() {
        return topperAccuracy;
    }

    public void setTopperAccuracy(Float topperAccuracy) {
        this.topperAccuracy = topperAccuracy;
    }
}
