package com.talnenia.connect.View.Loaders;

/**
 * Steps a practice loader is driven through: counts known, attempt ready, timeout.
 */
public interface PracticeFetchGifInterface {

    void startPractice(int totalCount, int perPageCount);
    void notifyUI(Integer attemptId);
    void responseTimeout(String errorMessage);
}
