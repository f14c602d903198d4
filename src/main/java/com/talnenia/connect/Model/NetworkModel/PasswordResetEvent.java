/*
 * Event with no fields; its type alone serves as the signal.
 */
package com.talnenia.connect.Model.NetworkModel;

public class PasswordResetEvent {

    public PasswordResetEvent(){
    }
}
