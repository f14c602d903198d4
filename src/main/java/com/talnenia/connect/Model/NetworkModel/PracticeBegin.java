package com.talnenia.connect.Model.NetworkModel;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the practice begin response, {"attempt_id":555}.
 */
public class PracticeBegin {

    @SerializedName("attempt_id")
    private Integer attemptId;

    public Integer getAttemptId() {
        return attemptId;
    }
}
