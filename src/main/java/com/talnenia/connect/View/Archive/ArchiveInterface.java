package com.talnenia.connect.View.Archive;

/**
 * Callbacks a paged archive loader makes into its view.
 */
public interface ArchiveInterface {

    void setTotalPages(int page);
    void addDataToUI(int page);
    void responseTimeout(String message);
}
