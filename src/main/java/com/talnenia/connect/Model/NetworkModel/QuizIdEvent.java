package com.talnenia.connect.Model.NetworkModel;

/**
 * Carries the 1-based number of the practice question to show.
 */
public class QuizIdEvent {

    int questionNo;

    public QuizIdEvent(int questionNo) {
        this.questionNo = questionNo;
    }

    public int getQuestionNo() {
        return questionNo;
    }
}
