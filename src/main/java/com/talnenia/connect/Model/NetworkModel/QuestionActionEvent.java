package com.talnenia.connect.Model.NetworkModel;

/**
 * Plain carrier of two public, mutable ints; nothing here validates either value.
 */
public class QuestionActionEvent {
    public int questionNo; // the question which should be set active
    public int color;

    public QuestionActionEvent(int questionNo, int color){
        this.questionNo = questionNo;
        this.color = color;
    }
}
