package com.talnenia.connect.Model.NetworkModel;

/**
 * Same questionNo field as QuestionActionEvent, without a color.
 */
public class QuestionChangedEvent {
    public int questionNo; // the question which should be set active
    public QuestionChangedEvent(int questionNo){
        this.questionNo = questionNo;
    }
}
