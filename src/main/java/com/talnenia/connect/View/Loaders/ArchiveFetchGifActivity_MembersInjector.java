/*
 * Dagger member injector that sets the activity's ArchiveFetchGifPresenter field from a Provider.
 */
package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Presenter.Loaders.ArchiveFetchGifPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveFetchGifActivity_MembersInjector implements MembersInjector<ArchiveFetchGifActivity> {
  private final Provider<ArchiveFetchGifPresenter> archiveFetchGifPresenterProvider;

  public ArchiveFetchGifActivity_MembersInjector(
      Provider<ArchiveFetchGifPresenter> archiveFetchGifPresenterProvider) {
    this.archiveFetchGifPresenterProvider = archiveFetchGifPresenterProvider;
  }

  public static MembersInjector<ArchiveFetchGifActivity> create(
      Provider<ArchiveFetchGifPresenter> archiveFetchGifPresenterProvider) {
    return new ArchiveFetchGifActivity_MembersInjector(archiveFetchGifPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveFetchGifActivity instance) {
    // A null activity fails fast with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectArchiveFetchGifPresenter(instance, archiveFetchGifPresenterProvider);
  }

  /**
   * Assigns the package-private field directly, which compiles only because this class shares the
   * activity's package. Each call asks the Provider for one instance.
   */
  public static void injectArchiveFetchGifPresenter(ArchiveFetchGifActivity instance,
      Provider<ArchiveFetchGifPresenter> archiveFetchGifPresenterProvider) {
    instance.archiveFetchGifPresenter = archiveFetchGifPresenterProvider.get();
  }
}
