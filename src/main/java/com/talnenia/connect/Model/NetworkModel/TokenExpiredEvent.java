/*
 * Holds no fields or methods; the type alone is the whole message.
 */
package com.talnenia.connect.Model.NetworkModel;

public class TokenExpiredEvent {
}
