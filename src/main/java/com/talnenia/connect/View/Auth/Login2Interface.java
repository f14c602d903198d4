/*
 * Callbacks that report login progress, success, failure or lack of connectivity to the form.
 */
package com.talnenia.connect.View.Auth;

public interface Login2Interface {
    void progressBarStatus(boolean hide);
    void loadMain();
    void loginFailure();
	void loginTimeout();
}
