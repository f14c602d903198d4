/*
 * Callbacks the reset presenter uses to report code-request and reset outcomes.
 */
package com.talnenia.connect.View.Auth;

public interface ResetPasswordInterface {
    void OTPSent();
    void incorrectPhone(String message);
    void resetSuccessful();
}
