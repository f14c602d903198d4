/*
 * Empty interface for the archive question screen that declares no methods.
 */
package com.talnenia.connect.View.Archive;

public interface ArchiveQuestionInterface {
}
