/*
 * Callbacks for page totals, filling one tab, and timeout messages.
 */
package com.talnenia.connect.View.Archive;

public interface ArchiveInterface {

    void setTotalPages(int totalPages);
    void addDataToUI(int tabIndex);
    void responseTimeout(String message);
}
