package com.talnenia.connect.Model.NetworkModel;

/**
 * The "instructions" object of a quiz in QuizIndex. No key of it is read.
 */
public class Instructions {
}
