/*
 * Declares no methods; PracticeSubjectFragment implements it and passes itself to the presenter's
 * register call.
 */
package com.talnenia.connect.View.Practice;

public interface PracticeSubjectInterface {
}
