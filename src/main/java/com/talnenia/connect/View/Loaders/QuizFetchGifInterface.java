package com.talnenia.connect.View.Loaders;

/**
 * Callbacks a quiz loader gets: begin a quiz, open an attempt, or report a timeout.
 */
public interface QuizFetchGifInterface {

    void startQuiz(int quizId);
    void loadQuiz(int attempt_id);
    void responseTimeout(String errorMessage);
}
