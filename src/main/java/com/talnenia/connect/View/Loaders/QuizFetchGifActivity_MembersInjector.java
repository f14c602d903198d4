/*
 * Dagger member injector that assigns the activity's QuizFetchGifPresenter field from a Provider.
 */
package com.talnenia.connect.View.Loaders;

import com.talnenia.connect.Presenter.Loaders.QuizFetchGifPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizFetchGifActivity_MembersInjector implements MembersInjector<QuizFetchGifActivity> {
  private final Provider<QuizFetchGifPresenter> quizFetchGifPresenterProvider;

  public QuizFetchGifActivity_MembersInjector(
      Provider<QuizFetchGifPresenter> quizFetchGifPresenterProvider) {
    this.quizFetchGifPresenterProvider = quizFetchGifPresenterProvider;
  }

  public static MembersInjector<QuizFetchGifActivity> create(
      Provider<QuizFetchGifPresenter> quizFetchGifPresenterProvider) {
    return new QuizFetchGifActivity_MembersInjector(quizFetchGifPresenterProvider);
  }

  @Override
  public void injectMembers(QuizFetchGifActivity instance) {
    // Fails fast with NullPointerException when given a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectQuizFetchGifPresenter(instance, quizFetchGifPresenterProvider);
  }

  /**
   * Writes the package-private field directly, which is possible only because this class shares
   * the activity's package. Each call asks the Provider for one instance.
   */
  public static void injectQuizFetchGifPresenter(QuizFetchGifActivity instance,
      Provider<QuizFetchGifPresenter> quizFetchGifPresenterProvider) {
    instance.quizFetchGifPresenter = quizFetchGifPresenterProvider.get();
  }
}
