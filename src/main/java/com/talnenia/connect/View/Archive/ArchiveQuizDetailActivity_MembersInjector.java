/*
 * Supplies the ArchiveResultPresenter to an ArchiveQuizDetailActivity. injectMembers rejects a
 * null activity, then takes a value from the stored Provider and assigns it to the activity's
 * presenter field.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveQuizDetailActivity_MembersInjector implements MembersInjector<ArchiveQuizDetailActivity> {
  private final Provider<ArchiveResultPresenter> archiveResultPresenterProvider;

  public ArchiveQuizDetailActivity_MembersInjector(
      Provider<ArchiveResultPresenter> archiveResultPresenterProvider) {
    this.archiveResultPresenterProvider = archiveResultPresenterProvider;
  }

  public static MembersInjector<ArchiveQuizDetailActivity> create(
      Provider<ArchiveResultPresenter> archiveResultPresenterProvider) {
    return new ArchiveQuizDetailActivity_MembersInjector(archiveResultPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveQuizDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection, so whether several activities share one presenter
    // depends on how the provider is scoped.
    instance.archiveResultPresenter = archiveResultPresenterProvider.get();
  }

  /**
   * Static variant that assigns the same field but skips the null check on the instance.
   */
  public static void injectArchiveResultPresenter(ArchiveQuizDetailActivity instance,
      Provider<ArchiveResultPresenter> archiveResultPresenterProvider) {
    instance.archiveResultPresenter = archiveResultPresenterProvider.get();
  }
}
