/*
 * Callbacks the quiz activity implements; question numbers are 1-based.
 */
package com.talnenia.connect.View.Institute.Quiz;

public interface QuizQuestionInterface
{
    void questionUpdated(int questionNumber);

    void responseTimeout();
}
