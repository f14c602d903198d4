/*
 * Stores one question's response time next to the topper's response time for the same question,
 * keyed by question number. Values are set through the constructor or the setters and are read
 * back through plain getters.
 */
package com.talnenia.connect.Model.RealmModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ArchiveQuizTimeRealmModel extends RealmObject {
    /**
     * Only the question number is the key, so two records with the same number cannot both exist
     * in one Realm.
     */
    @PrimaryKey
    private Integer questionNo;
    private Integer responseTime;
    private Integer topperResponseTime;

    /**
     * The id accessors read and write questionNo. No separate id field exists.
     */
    public Integer getId() {
        return questionNo;
    }

    public ArchiveQuizTimeRealmModel(Integer questionNo, Integer responseTime, Integer topperResponseTime) {
        this.questionNo = questionNo;
        this.responseTime = responseTime;
        this.topperResponseTime = topperResponseTime;
    }

    public ArchiveQuizTimeRealmModel() {
    }

    /**
     * This changes the primary key value itself, not a second identifier.
     */
    public void setId(Integer id) {
        this.questionNo = id;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public Integer getTopperResponseTime() {
        return topperResponseTime;
    }

    public void setTopperResponseTime(Integer topperResponseTime) {
        this.topperResponseTime = topperResponseTime;
    }
}
