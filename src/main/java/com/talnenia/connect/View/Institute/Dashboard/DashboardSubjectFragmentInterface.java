/*
 * Callback a view implements to begin the quiz with the given id.
 */
package com.talnenia.connect.View.Institute.Dashboard;

public interface DashboardSubjectFragmentInterface {

    void quizStartAction(int id);

}
