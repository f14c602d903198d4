/*
 * Outcomes of a finish request: done, or timed out with a message.
 */
package com.talnenia.connect.View.Loaders;

public interface PracticeSubmitGifInterface {

    void finishQuiz();
    void responseTimeout(String errorMessage);
}
