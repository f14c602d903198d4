/*
 * Callbacks through which dashboard quiz results and timeouts reach the view.
 */
package com.talnenia.connect.View.Institute.Dashboard;

public interface DashboardFragmentInterface {

    void responseTimeout(String message);

    void updateContent(String subjectName);
}
