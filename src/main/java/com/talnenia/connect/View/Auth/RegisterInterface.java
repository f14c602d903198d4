/*
 * Callbacks the registration presenter uses to report outcomes to the screen.
 */
package com.talnenia.connect.View.Auth;

public interface RegisterInterface {
    void registerUser();
    void registerFailure();
    void loadSignIn();
    void registerTimeout();

}
