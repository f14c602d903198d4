/*
 * Stores the result figures for one analysable item of an archived quiz in Realm, keyed by
 * analysableId and linked from the list in ArchiveQuizAnalysisRealmModel. Counts are Integer while
 * avgTime and accuracy are Double, and two text fields carry the item's type and name. The key's
 * accessors are named getAnalysable_id and setAnalysable_id, which differ from the field name.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveQuizSubjectAnalysisRealmModel extends RealmObject{

    @PrimaryKey
    private Integer analysableId;
    private Integer correct;
    private Integer incorrect;
    private Double avgTime;
    private Integer totalTime;
    private Integer attempted;
    private Integer score;
    private Double accuracy;
    /**
     * analysableType and analysableName are not parameters of the full constructor, so they stay
     * null unless set through their setters after construction.
     */
    private String analysableType;
    private String analysableName;

    /**
     * Builds an unmanaged object; Realm stores it only once it is copied or added to a Realm
     * inside a write transaction.
     */
    public ArchiveQuizSubjectAnalysisRealmModel(Integer analysableId, Integer correct, Integer incorrect, Double avgTime, Integer totalTime, Integer attempted, Integer score, Double accuracy) {
        this.analysableId = analysableId;
        this.correct = correct;
        this.incorrect = incorrect;
        this.avgTime = avgTime;
        this.totalTime = totalTime;
        this.attempted = attempted;
        this.score = score;
        this.accuracy = accuracy;
    }

    /**
     * No-argument constructor kept for Realm to create instances when reading rows.
     */
    public ArchiveQuizSubjectAnalysisRealmModel() {
    }

    public Integer getAnalysable_id() {
        return analysableId;
    }

    public void setAnalysable_id(Integer analysableId) {
        this.analysableId = analysableId;
    }

    public Integer getCorrect() {
        return correct;
    }

    public void setCorrect(Integer correct) {
        this.correct = correct;
    }

    public Integer getIncorrect() {
        return incorrect;
    }

    public void setIncorrect(Integer incorrect) {
        this.incorrect = incorrect;
    }

    public Double getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(Double avgTime) {
        this.avgTime = avgTime;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

    public Integer getAttempted() {
        return attempted;
    }

    public void setAttempted(Integer attempted) {
        this.attempted = attempted;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(Double accuracy) {
        this.accuracy = accuracy;
    }

    public String getAnalysableType() {
        return analysableType;
    }

    public void setAnalysableType(String analysableType) {
        this.analysableType = analysableType;
    }

    public String getAnalysableName() {
        return analysableName;
    }

    public void setAnalysableName(String analysableName) {
        this.analysableName = analysableName;
    }
}
