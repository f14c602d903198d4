/*
 * Declares one no-argument callback, fragmentBecameVisible, for implementers.
 */
package com.talnenia.connect.View.Institute.Dashboard;

public interface SubjectFragmentViewPagerInterface {
    public void fragmentBecameVisible();
}
