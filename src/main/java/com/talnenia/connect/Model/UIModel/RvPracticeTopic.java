/*
 * Holds one practice topic row: an id, the topic name and a completion value that
 * PracticeTopicsRvAdapter shows as percentage text and as progress. The fields are boxed, so they
 * may be null, but the adapter unboxes completionStatus when binding.
 */
package com.talnenia.connect.Model.UIModel;

public class RvPracticeTopic {

    private Integer topicId;

    private String subjectTopic;

    private Double completionStatus;

    public RvPracticeTopic(Integer topicId, String subjectTopic, Double completionStatus) {
        this.topicId = topicId;
        this.subjectTopic = subjectTopic;
        this.completionStatus = completionStatus;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public String getSubjectTopic() {
        return subjectTopic;
    }

    public void setSubjectTopic(String subjectTopic) {
        this.subjectTopic = subjectTopic;
    }

    public Double getCompletionStatus() {
        return completionStatus;
    }

    public void setCompletionStatus(Double completionStatus) {
        this.completionStatus = completionStatus;
    }
}
