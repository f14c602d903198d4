package com.talnenia.connect.Model.NetworkModel;

/**
 * A failed job and the message to show. Subscribers compare parentJob with their job's class.
 */
public class TimeoutEvent {

    public Class<?> parentJob;

    private String message;

    public TimeoutEvent(Class<?> parentJob, String message) {
        this.parentJob = parentJob;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
