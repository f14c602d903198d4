/*
 * Supplies ArchiveAnalysisPresenter instances. Each get call builds a fresh presenter with its
 * empty constructor and then runs the members injector to fill its JobManager and Realm fields, so
 * callers never receive a presenter with those fields unset.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveAnalysisPresenter_Factory implements Factory<ArchiveAnalysisPresenter> {
  private final MembersInjector<ArchiveAnalysisPresenter> archiveAnalysisPresenterMembersInjector;

  public ArchiveAnalysisPresenter_Factory(
      MembersInjector<ArchiveAnalysisPresenter> archiveAnalysisPresenterMembersInjector) {
    this.archiveAnalysisPresenterMembersInjector = archiveAnalysisPresenterMembersInjector;
  }

  @Override
  public ArchiveAnalysisPresenter get() {
    return MembersInjectors.injectMembers(
        archiveAnalysisPresenterMembersInjector, new ArchiveAnalysisPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<ArchiveAnalysisPresenter> create(
      MembersInjector<ArchiveAnalysisPresenter> archiveAnalysisPresenterMembersInjector) {
    return new ArchiveAnalysisPresenter_Factory(archiveAnalysisPresenterMembersInjector);
  }
}
