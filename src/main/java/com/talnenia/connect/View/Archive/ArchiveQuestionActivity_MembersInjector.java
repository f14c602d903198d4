/*
 * Sets the activity's presenter field from the provider held by this injector. injectMembers
 * rejects a null activity, while the static helper assigns from a caller-supplied provider without
 * that check.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveQuestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveQuestionActivity_MembersInjector implements MembersInjector<ArchiveQuestionActivity> {
  private final Provider<ArchiveQuestionPresenter> archiveQuestionPresenterProvider;

  public ArchiveQuestionActivity_MembersInjector(
      Provider<ArchiveQuestionPresenter> archiveQuestionPresenterProvider) {
    this.archiveQuestionPresenterProvider = archiveQuestionPresenterProvider;
  }

  public static MembersInjector<ArchiveQuestionActivity> create(
      Provider<ArchiveQuestionPresenter> archiveQuestionPresenterProvider) {
    return new ArchiveQuestionActivity_MembersInjector(archiveQuestionPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveQuestionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so its binding decides whether activities share one
    // presenter.
    instance.archiveQuestionPresenter = archiveQuestionPresenterProvider.get();
  }

  public static void injectArchiveQuestionPresenter(
      ArchiveQuestionActivity instance,
      Provider<ArchiveQuestionPresenter> archiveQuestionPresenterProvider) {
    instance.archiveQuestionPresenter = archiveQuestionPresenterProvider.get();
  }
}
