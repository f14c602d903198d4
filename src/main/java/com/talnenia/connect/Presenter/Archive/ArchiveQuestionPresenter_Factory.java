/*
 * Supplies ArchiveQuestionPresenter instances. Each get call builds a fresh presenter with its
 * empty constructor and then runs the members injector to fill its Realm field, so callers never
 * receive a presenter whose Realm is unset.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveQuestionPresenter_Factory implements Factory<ArchiveQuestionPresenter> {
  private final MembersInjector<ArchiveQuestionPresenter> archiveQuestionPresenterMembersInjector;

  public ArchiveQuestionPresenter_Factory(
      MembersInjector<ArchiveQuestionPresenter> archiveQuestionPresenterMembersInjector) {
    this.archiveQuestionPresenterMembersInjector = archiveQuestionPresenterMembersInjector;
  }

  @Override
  public ArchiveQuestionPresenter get() {
    return MembersInjectors.injectMembers(
        archiveQuestionPresenterMembersInjector, new ArchiveQuestionPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<ArchiveQuestionPresenter> create(
      MembersInjector<ArchiveQuestionPresenter> archiveQuestionPresenterMembersInjector) {
    return new ArchiveQuestionPresenter_Factory(archiveQuestionPresenterMembersInjector);
  }
}
