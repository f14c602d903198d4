/*
 * Supplies ArchiveFragmentPresenter instances. Each get call builds a fresh presenter with its
 * empty constructor and then runs the members injector to fill its JobManager, Realm and
 * SharedPreferences fields before handing it out.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveFragmentPresenter_Factory implements Factory<ArchiveFragmentPresenter> {
  private final MembersInjector<ArchiveFragmentPresenter> archiveFragmentPresenterMembersInjector;

  public ArchiveFragmentPresenter_Factory(
      MembersInjector<ArchiveFragmentPresenter> archiveFragmentPresenterMembersInjector) {
    this.archiveFragmentPresenterMembersInjector = archiveFragmentPresenterMembersInjector;
  }

  @Override
  public ArchiveFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        archiveFragmentPresenterMembersInjector, new ArchiveFragmentPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<ArchiveFragmentPresenter> create(
      MembersInjector<ArchiveFragmentPresenter> archiveFragmentPresenterMembersInjector) {
    return new ArchiveFragmentPresenter_Factory(archiveFragmentPresenterMembersInjector);
  }
}
