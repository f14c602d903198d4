package com.talnenia.connect.Model.NetworkModel;

/**
 * A practice attempt has begun on the server with this id.
 */
public class PracticeBeginEvent {

    Integer attemptId;

    public PracticeBeginEvent(Integer attemptId) {
        this.attemptId = attemptId;
    }

    public Integer getAttemptId() {
        return attemptId;
    }
}
