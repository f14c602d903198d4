package com.talnenia.connect.Model.NetworkModel;

/**
 * The server has stored the practice answer to this question number.
 */
public class PracticeResponseEvent {

    Integer questionNo;

    public PracticeResponseEvent(Integer questionNo) {
        this.questionNo = questionNo;
    }

    public Integer getQuestionNo() {
        return questionNo;
    }
}
