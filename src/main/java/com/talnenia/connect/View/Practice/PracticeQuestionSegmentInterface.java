/*
 * Declares notifyFinish, the single call that tells a question segment to finish.
 */
package com.talnenia.connect.View.Practice;

public interface PracticeQuestionSegmentInterface {
    void notifyFinish();
}
