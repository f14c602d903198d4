/*
 * Holds no fields or methods beyond an empty, injectable constructor.
 */
package com.talnenia.connect.Presenter.Archive;

import javax.inject.Inject;

public class ArchiveResultPresenter {
    @Inject
    public ArchiveResultPresenter(){}

}
