/*
 * Callbacks for delivering one subject's data and reporting a timeout message.
 */
package com.talnenia.connect.View.Practice;

public interface PracticeFragmentInterface {
    void addDataToUI(int subjectNumber);
    void responseTimeout(String message);
}
