/*
 * Callbacks through which a presenter drives the practice quiz screen: navigation, warnings,
 * per-question response state, reporting and final results.
 */
package com.talnenia.connect.View.Practice;

public interface PracticeQuizViewInterface {
    void lastQuestionNotification();

    void showQuestionFetchWarning();

    void updateQuestionActivity();

    void responseSent(int number);

    void showReportWarning(int id);

    void questReported();

    void finishPractice(Integer attemptCount, Integer correctCount, Integer incorrectCount, Integer totalSpeed);

    void practiceExpired();
}
