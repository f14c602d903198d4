/*
 * A callback interface that QuizResultActivity implements, whose loadHome opens HomeViewActivity
 * with CLEAR_TOP.
 */
package com.talnenia.connect.View.Institute.Quiz;

public interface QuizResultInterface {
    void loadHome();
}
