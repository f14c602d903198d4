package com.talnenia.connect.Model.NetworkModel;

/**
 * Despite its name, carries the 1-based number of the practice question to show.
 */
public class QuizIdEvent {

    int quizId;

    public QuizIdEvent(int quizId) {
        this.quizId = quizId;
    }

    public int getQuizId() {
        return quizId;
    }
}
