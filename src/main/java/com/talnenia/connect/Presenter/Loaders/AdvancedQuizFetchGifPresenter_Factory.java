/*
 * Dagger factory for AdvancedQuizFetchGifPresenter. It calls the presenter's no-argument
 * constructor and then has the members injector fill the injected fields. Every get() call returns
 * a new presenter.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdvancedQuizFetchGifPresenter_Factory
    implements Factory<AdvancedQuizFetchGifPresenter> {
  private final MembersInjector<AdvancedQuizFetchGifPresenter>
      advancedQuizFetchGifPresenterMembersInjector;

  public AdvancedQuizFetchGifPresenter_Factory(
      MembersInjector<AdvancedQuizFetchGifPresenter> advancedQuizFetchGifPresenterMembersInjector) {
    this.advancedQuizFetchGifPresenterMembersInjector =
        advancedQuizFetchGifPresenterMembersInjector;
  }

  /**
   * Injection runs right after construction, so the returned presenter already has its job manager
   * and Realm set.
   */
  @Override
  public AdvancedQuizFetchGifPresenter get() {
    return MembersInjectors.injectMembers(
        advancedQuizFetchGifPresenterMembersInjector, new AdvancedQuizFetchGifPresenter());
  }

  /**
   * Static entry point that wraps the given members injector in a new factory.
   */
  public static Factory<AdvancedQuizFetchGifPresenter> create(
      MembersInjector<AdvancedQuizFetchGifPresenter>
          advancedQuizFetchGifPresenterMembersInjector) {
    return new AdvancedQuizFetchGifPresenter_Factory(
        advancedQuizFetchGifPresenterMembersInjector);
  }
}
