/*
 * Dagger member injector that assigns the activity's PracticeFetchGifPresenter field from a
 * Provider.
 */
package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Presenter.Loaders.PracticeFetchGifPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeFetchGifActivity_MembersInjector implements MembersInjector<PracticeFetchGifActivity> {
  private final Provider<PracticeFetchGifPresenter> practiceFetchGifPresenterProvider;

  public PracticeFetchGifActivity_MembersInjector(
      Provider<PracticeFetchGifPresenter> practiceFetchGifPresenterProvider) {
    this.practiceFetchGifPresenterProvider = practiceFetchGifPresenterProvider;
  }

  /**
   * Factory equivalent to calling the constructor with the same Provider.
   */
  public static MembersInjector<PracticeFetchGifActivity> create(
      Provider<PracticeFetchGifPresenter> practiceFetchGifPresenterProvider) {
    return new PracticeFetchGifActivity_MembersInjector(practiceFetchGifPresenterProvider);
  }

  @Override
  public void injectMembers(PracticeFetchGifActivity instance) {
    // Rejects a null activity with NullPointerException before touching any field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectPracticeFetchGifPresenter(instance, practiceFetchGifPresenterProvider);
  }

  /**
   * Writes the package-private field directly, which works only because this class sits in the
   * activity's package. Each call asks the Provider for one instance.
   */
  public static void injectPracticeFetchGifPresenter(PracticeFetchGifActivity instance,
      Provider<PracticeFetchGifPresenter> practiceFetchGifPresenterProvider) {
    instance.practiceFetchGifPresenter = practiceFetchGifPresenterProvider.get();
  }
}
