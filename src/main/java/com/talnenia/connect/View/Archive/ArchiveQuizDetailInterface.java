/*
 * Empty interface for the quiz detail screen that declares no methods.
 */
package com.talnenia.connect.View.Archive;

public interface ArchiveQuizDetailInterface {
}
