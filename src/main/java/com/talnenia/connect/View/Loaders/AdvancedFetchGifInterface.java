/*
 * Callbacks a quiz loader receives: start a quiz, load an attempt, report a timeout.
 */
package com.talnenia.connect.View.Loaders;

public interface AdvancedFetchGifInterface {

    void startQuiz(int quizId);
    void loadQuiz(int attemptId);
    void responseTimeout(String errorMessage);
}
