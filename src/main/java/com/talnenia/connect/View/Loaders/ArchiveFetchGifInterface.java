/*
 * Replies a solutions loader receives: results ready, solutions not released, or timeout.
 */
package com.talnenia.connect.View.Loaders;

public interface ArchiveFetchGifInterface {

    void loadQuizResults();
    void solutionsNotReleased(String errorMessage);
    void responseTimeout(String errorMessage);
}
