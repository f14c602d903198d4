package com.talnenia.connect.Model.NetworkModel;

/**
 * The server has stored the answer to this question number.
 */
public class QuestionUpdatedEvent {

    Integer questionNo;

    public QuestionUpdatedEvent(Integer questionNo) {
        this.questionNo = questionNo;
    }

    public Integer getQuestionNo() {
        return questionNo;
    }
}
