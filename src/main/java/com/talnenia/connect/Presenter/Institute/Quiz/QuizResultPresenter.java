/*
 * Holds no state and simply forwards the view's request to return home back to that view.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import com.talnenia.connect.View.Institute.Quiz.QuizResultInterface;

import javax.inject.Inject;

public class QuizResultPresenter {
    @Inject
    public QuizResultPresenter() {
    }
    public void loadHome(QuizResultInterface quizResultInterface){
        quizResultInterface.loadHome();
    }
}
