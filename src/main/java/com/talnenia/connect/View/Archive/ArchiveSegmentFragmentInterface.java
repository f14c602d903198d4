/*
 * Declares the callback that delivers a question model to the archive question view.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;

public interface ArchiveSegmentFragmentInterface{

    public void refreshQuestion(AdvancedArchiveQuizRealmModel realmModel);

}
