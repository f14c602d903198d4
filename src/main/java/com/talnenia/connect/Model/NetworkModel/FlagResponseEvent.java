/*
 * Event carrying one question id, set at construction and changeable through setQuestionId.
 */
package com.talnenia.connect.Model.NetworkModel;

public class FlagResponseEvent {

    int questionId;

    public FlagResponseEvent(int questionId){
        this.questionId = questionId;
    }

    public int getQuestionId() {
        return questionId;
    }

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }
}
