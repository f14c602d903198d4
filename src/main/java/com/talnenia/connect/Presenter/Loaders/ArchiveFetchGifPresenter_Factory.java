/*
 * Dagger factory for ArchiveFetchGifPresenter. It calls the no-argument constructor and then runs
 * the members injector, so each get() returns a new presenter with its job manager and Realm
 * already set.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ArchiveFetchGifPresenter_Factory
    implements Factory<ArchiveFetchGifPresenter> {
  private final MembersInjector<ArchiveFetchGifPresenter> archiveFetchGifPresenterMembersInjector;

  public ArchiveFetchGifPresenter_Factory(
      MembersInjector<ArchiveFetchGifPresenter> archiveFetchGifPresenterMembersInjector) {
    this.archiveFetchGifPresenterMembersInjector = archiveFetchGifPresenterMembersInjector;
  }

  /**
   * Construction and injection happen together here, so callers never see a presenter with unset
   * fields.
   */
  @Override
  public ArchiveFetchGifPresenter get() {
    return MembersInjectors.injectMembers(
        archiveFetchGifPresenterMembersInjector, new ArchiveFetchGifPresenter());
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<ArchiveFetchGifPresenter> create(
      MembersInjector<ArchiveFetchGifPresenter> archiveFetchGifPresenterMembersInjector) {
    return new ArchiveFetchGifPresenter_Factory(archiveFetchGifPresenterMembersInjector);
  }
}
