package com.talnenia.connect.View.MainView;

/**
 * Callback the home presenter uses to send the user to login.
 */
public interface HomeViewInterface {
    /**
     * Changes view to login
     */
    void loadLogin();
}
