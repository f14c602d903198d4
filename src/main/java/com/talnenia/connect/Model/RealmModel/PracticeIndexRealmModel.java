/*
 * Stores a summary row for one practice set: its id, subject and name, plus completion, time,
 * attempt and accuracy figures. The id, subject id and name are marked required. The remaining
 * stats may be null. averageTime and accuracy are held as strings, so they are kept exactly as
 * supplied, not computed here.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;


public class PracticeIndexRealmModel extends RealmObject {

    @PrimaryKey
    @Required
    private Integer practiceId;
    /**
     * The subject id is required but not unique, so many practice sets can share one subject.
     */
    @Required
    private Integer subjectId;
    @Required
    private String practiceName;
    /**
     * This is a Double, not an Integer like the other counters, so it can hold fractional
     * completion values.
     */
    private Double completedStat;
    private Integer totalTime;
    /**
     * averageTime is held as text, unlike totalTime, which is an Integer. No code here derives one
     * from the other.
     */
    private String averageTime;
    private Integer attempted;
    private String accuracy;

    /**
     * Realm needs this constructor. Objects made with it start with null required fields and must
     * be filled in before they are stored.
     */
    public PracticeIndexRealmModel() {
    }

    /**
     * The arguments come in field order. Passing null for practiceId, subjectId or practiceName
     * leaves a required field empty.
     */
    public PracticeIndexRealmModel(Integer practiceId, Integer subjectId, String practiceName, Double completedStat, Integer totalTime, String averageTime, Integer attempted, String accuracy) {
        this.practiceId = practiceId;
        this.subjectId = subjectId;
        this.practiceName = practiceName;
        this.completedStat = completedStat;
        this.totalTime = totalTime;
        this.averageTime = averageTime;
        this.attempted = attempted;
        this.accuracy = accuracy;
    }

    public Integer getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(Integer practiceId) {
        this.practiceId = practiceId;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String practiceName) {
        this.practiceName = practiceName;
    }

    public Double getCompletedStat() {
        return completedStat;
    }

    public void setCompletedStat(Double completedStat) {
        this.completedStat = completedStat;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    public String getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(String averageTime) {
        this.averageTime = averageTime;
    }

    public Integer getAttempted() {
        return attempted;
    }

    public void setAttempted(Integer attempted) {
        this.attempted = attempted;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public Integer getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }
}
