/*
 * Builds PracticeFetchGifPresenter instances for Dagger. get() creates a new presenter with its
 * no-argument constructor and passes it through the held MembersInjector, which fills its injected
 * fields before the instance is returned.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PracticeFetchGifPresenter_Factory implements Factory<PracticeFetchGifPresenter> {
  private final MembersInjector<PracticeFetchGifPresenter> practiceFetchGifPresenterMembersInjector;

  public PracticeFetchGifPresenter_Factory(
      MembersInjector<PracticeFetchGifPresenter> practiceFetchGifPresenterMembersInjector) {
    this.practiceFetchGifPresenterMembersInjector = practiceFetchGifPresenterMembersInjector;
  }

  /**
   * Each call constructs a new presenter, so this factory caches no instance.
   */
  @Override
  public PracticeFetchGifPresenter get() {
    return MembersInjectors.injectMembers(
        practiceFetchGifPresenterMembersInjector, new PracticeFetchGifPresenter());
  }

  public static Factory<PracticeFetchGifPresenter> create(
      MembersInjector<PracticeFetchGifPresenter> practiceFetchGifPresenterMembersInjector) {
    return new PracticeFetchGifPresenter_Factory(practiceFetchGifPresenterMembersInjector);
  }
}
