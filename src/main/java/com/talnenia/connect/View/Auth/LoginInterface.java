/*
 * Callbacks through which a presenter opens the second login screen, registration or home.
 */
package com.talnenia.connect.View.Auth;

public interface LoginInterface {
    void loadLogin2();
    void loadRegister();
    void loadHome();
}
