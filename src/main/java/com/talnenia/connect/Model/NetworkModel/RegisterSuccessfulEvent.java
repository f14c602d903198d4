/*
 * Holds no data; only its type carries meaning to whoever receives it.
 */
package com.talnenia.connect.Model.NetworkModel;

public class RegisterSuccessfulEvent {
    public RegisterSuccessfulEvent() {
    }
}
