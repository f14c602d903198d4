/*
 * Sets the two @Inject fields of QuizResultActivity from Providers. injectMembers fills both
 * fields at once, and the static helpers fill one field each. Each assignment calls get() on its
 * provider at that moment, so the provider's scoping decides whether the activity receives a
 * shared instance or a new one.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Institute.Quiz.QuizResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizResultActivity_MembersInjector implements MembersInjector<QuizResultActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<QuizResultPresenter> quizResultPresenterProvider;

  public QuizResultActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<QuizResultPresenter> quizResultPresenterProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.quizResultPresenterProvider = quizResultPresenterProvider;
  }

  @Override
  public void injectMembers(QuizResultActivity instance) {
    // A null activity fails at once with a clear message, instead of as a bare
    // NullPointerException at the first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.quizResultPresenter = quizResultPresenterProvider.get();
  }

  /**
   * This factory only wraps the providers, and nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<QuizResultActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<QuizResultPresenter> quizResultPresenterProvider) {
    return new QuizResultActivity_MembersInjector(
        sharedPreferencesProvider, quizResultPresenterProvider);
  }

  /**
   * Assigns a single field without needing an injector instance. The instance must not be null,
   * because it is not checked here.
   */
  public static void injectSharedPreferences(
      QuizResultActivity instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectQuizResultPresenter(
      QuizResultActivity instance, Provider<QuizResultPresenter> quizResultPresenterProvider) {
    instance.quizResultPresenter = quizResultPresenterProvider.get();
  }
}
