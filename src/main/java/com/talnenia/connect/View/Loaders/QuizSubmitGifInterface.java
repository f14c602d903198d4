package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Model.NetworkModel.QuizEndResults;

/**
 * Callbacks the quiz-submit presenter uses to drive the loader screen.
 */
public interface QuizSubmitGifInterface {
    /**
     * Starts the result view.
     */
    void loadResult(QuizEndResults quizEndResults);

    /**
     * Sends a finish quiz request.
     */
    void finishQuiz();

    /**
     * Displays the given message as a toast and leaves the activity.
     */
    void responseTimeout(String message);
}
