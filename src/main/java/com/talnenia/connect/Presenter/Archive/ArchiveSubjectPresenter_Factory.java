/*
 * Supplies ArchiveSubjectPresenter instances. Every get() creates a new presenter and runs the
 * held members injector on it, so the JobManager and Realm fields are filled before the object is
 * handed out.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveSubjectPresenter_Factory implements Factory<ArchiveSubjectPresenter> {
  private final MembersInjector<ArchiveSubjectPresenter> archiveSubjectPresenterMembersInjector;

  public ArchiveSubjectPresenter_Factory(
      MembersInjector<ArchiveSubjectPresenter> archiveSubjectPresenterMembersInjector) {
    this.archiveSubjectPresenterMembersInjector = archiveSubjectPresenterMembersInjector;
  }

  @Override
  public ArchiveSubjectPresenter get() {
    return MembersInjectors.injectMembers(
        archiveSubjectPresenterMembersInjector, new ArchiveSubjectPresenter());
  }

  /**
   * Static entry point that wraps a members injector in a new factory; the factory keeps no cache,
   * so each get() still yields a separate presenter.
   */
  public static Factory<ArchiveSubjectPresenter> create(
      MembersInjector<ArchiveSubjectPresenter> archiveSubjectPresenterMembersInjector) {
    return new ArchiveSubjectPresenter_Factory(archiveSubjectPresenterMembersInjector);
  }
}
