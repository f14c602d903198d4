/*
 * Persisted Realm record of a user's profile summary: name, organization and batch names, total
 * attempted count, average and total time, accuracy, and a list of per-subject breakdowns. It has
 * no primary key, so Realm cannot match an incoming profile to a stored one by key, and each
 * insert adds a row.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmList;
import io.realm.RealmObject;

public class UserProfileRealmModel extends RealmObject {
    private String name;
    private String orgName;
    private String batchName;
    /**
     * Boxed Integer and Float fields may hold null; nothing here fills in defaults.
     */
    private Integer totalAttempted;
    private Float avgTime;
    private Float totalTime;
    private Float accuracy;
    /**
     * Each element carries one subject's figures. The list stays null when the object is built
     * with the no-argument constructor and never set.
     */
    private RealmList<UserProfileSubjectRealmModel> subjectList;

    public UserProfileRealmModel() {}

    /**
     * Sets every field at once. subjectList is stored as the given reference, so on an unmanaged
     * object, later changes to that list show through here.
     */
    public UserProfileRealmModel(String name, String orgName, String batchName, Integer totalAttempted, Float avgTime, Float totalTime, Float accuracy, RealmList<UserProfileSubjectRealmModel> subjectList) {
        this.name = name;
        this.orgName = orgName;
        this.batchName = batchName;
        this.totalAttempted = totalAttempted;
        this.avgTime = avgTime;
        this.totalTime = totalTime;
        this.accuracy = accuracy;
        this.subjectList = subjectList;
    }

    public Float getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Float totalTime) {
        this.totalTime = totalTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public Integer getTotalAttempted() {
        return totalAttempted;
    }

    public void setTotalAttempted(Integer totalAttempted) {
        this.totalAttempted = totalAttempted;
    }

    public Float getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(Float avgTime) {
        this.avgTime = avgTime;
    }

    public Float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Float accuracy) {
        this.accuracy = accuracy;
    }

    public RealmList<UserProfileSubjectRealmModel> getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(RealmList<UserProfileSubjectRealmModel> subjectList) {
        this.subjectList = subjectList;
    }
}
