/*
 * Produces QuizFetchGifPresenter instances for Dagger. get() creates one with the no-argument
 * constructor and applies the held MembersInjector, which sets jobManager, realm and
 * sharedPreferences before the instance is returned.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuizFetchGifPresenter_Factory implements Factory<QuizFetchGifPresenter> {
  private final MembersInjector<QuizFetchGifPresenter> quizFetchGifPresenterMembersInjector;

  public QuizFetchGifPresenter_Factory(
      MembersInjector<QuizFetchGifPresenter> quizFetchGifPresenterMembersInjector) {
    this.quizFetchGifPresenterMembersInjector = quizFetchGifPresenterMembersInjector;
  }

  /**
   * A new presenter is built on every call; this factory keeps no instance.
   */
  @Override
  public QuizFetchGifPresenter get() {
    return MembersInjectors.injectMembers(
        quizFetchGifPresenterMembersInjector, new QuizFetchGifPresenter());
  }

  public static Factory<QuizFetchGifPresenter> create(
      MembersInjector<QuizFetchGifPresenter> quizFetchGifPresenterMembersInjector) {
    return new QuizFetchGifPresenter_Factory(quizFetchGifPresenterMembersInjector);
  }
}
