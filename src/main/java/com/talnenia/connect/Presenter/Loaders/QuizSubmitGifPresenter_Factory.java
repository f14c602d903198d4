/*
 * Dagger factory for QuizSubmitGifPresenter: get builds the presenter with its empty constructor
 * and then runs the members injector on it, so each instance it returns already has its Realm and
 * JobManager fields set.
 */
package com.talnenia.connect.Presenter.Loaders;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuizSubmitGifPresenter_Factory implements Factory<QuizSubmitGifPresenter> {
  private final MembersInjector<QuizSubmitGifPresenter> quizSubmitGifPresenterMembersInjector;

  public QuizSubmitGifPresenter_Factory(
      MembersInjector<QuizSubmitGifPresenter> quizSubmitGifPresenterMembersInjector) {
    this.quizSubmitGifPresenterMembersInjector = quizSubmitGifPresenterMembersInjector;
  }

  @Override
  public QuizSubmitGifPresenter get() {
    // A new presenter is made on every call, never cached by this factory.
    return MembersInjectors.injectMembers(
        quizSubmitGifPresenterMembersInjector, new QuizSubmitGifPresenter());
  }

  public static Factory<QuizSubmitGifPresenter> create(
      MembersInjector<QuizSubmitGifPresenter> quizSubmitGifPresenterMembersInjector) {
    return new QuizSubmitGifPresenter_Factory(quizSubmitGifPresenterMembersInjector);
  }
}
