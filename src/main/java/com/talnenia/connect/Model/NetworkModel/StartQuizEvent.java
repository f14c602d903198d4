/*
 * Carries the attempt id read from an attempt_id JSON key; the boxed type means a missing key
 * reads as null.
 */
package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

public class StartQuizEvent {
    @SerializedName("attempt_id")
    Integer attemptId;

    public StartQuizEvent(Integer attemptId) {
        this.attemptId = attemptId;
    }

    public StartQuizEvent() {
    }

    public Integer getAttemptId() {
        return attemptId;
    }

    public void setAttemptId(Integer attemptId) {
        this.attemptId = attemptId;
    }
}
