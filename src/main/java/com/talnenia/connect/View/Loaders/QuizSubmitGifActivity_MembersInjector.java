/*
 * Assigns the injected QuizSubmitGifPresenter to an activity's package-visible field, taking the
 * value from the Provider each time injection runs; create and the constructor only store the
 * provider.
 */
package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Presenter.Loaders.QuizSubmitGifPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizSubmitGifActivity_MembersInjector implements MembersInjector<QuizSubmitGifActivity> {
  private final Provider<QuizSubmitGifPresenter> quizSubmitGifPresenterProvider;

  public QuizSubmitGifActivity_MembersInjector(
      Provider<QuizSubmitGifPresenter> quizSubmitGifPresenterProvider) {
    this.quizSubmitGifPresenterProvider = quizSubmitGifPresenterProvider;
  }

  public static MembersInjector<QuizSubmitGifActivity> create(
      Provider<QuizSubmitGifPresenter> quizSubmitGifPresenterProvider) {
    return new QuizSubmitGifActivity_MembersInjector(quizSubmitGifPresenterProvider);
  }

  @Override
  public void injectMembers(QuizSubmitGifActivity instance) {
    // The instance method rejects null with a NullPointerException, while the static injector
    // below skips that check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.quizSubmitGifPresenter = quizSubmitGifPresenterProvider.get();
  }

  public static void injectQuizSubmitGifPresenter(QuizSubmitGifActivity instance,
      Provider<QuizSubmitGifPresenter> quizSubmitGifPresenterProvider) {
    // Takes its provider per call rather than the stored one, so it works without an injector
    // instance.
    instance.quizSubmitGifPresenter = quizSubmitGifPresenterProvider.get();
  }
}
