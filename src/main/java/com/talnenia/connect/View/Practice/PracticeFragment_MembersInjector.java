/*
 * Fills a PracticeFragment's presenter and shared-preferences fields from two providers, calling
 * get() on each provider at every injection. injectMembers sets both fields and rejects a null
 * fragment, while each static helper sets one field.
 */
package com.talnenia.connect.View.Practice;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Practice.PracticeFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PracticeFragment_MembersInjector implements MembersInjector<PracticeFragment> {
  private final Provider<PracticeFragmentPresenter> practiceFragmentPresenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PracticeFragment_MembersInjector(
      Provider<PracticeFragmentPresenter> practiceFragmentPresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.practiceFragmentPresenterProvider = practiceFragmentPresenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory that only passes both providers to the constructor.
   */
  public static MembersInjector<PracticeFragment> create(
      Provider<PracticeFragmentPresenter> practiceFragmentPresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PracticeFragment_MembersInjector(
        practiceFragmentPresenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PracticeFragment instance) {
    // A null fragment fails here with a clear message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the providers again, so whether fragments share instances depends on how
    // those providers are scoped.
    instance.practiceFragmentPresenter = practiceFragmentPresenterProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectPracticeFragmentPresenter(
      PracticeFragment instance,
      Provider<PracticeFragmentPresenter> practiceFragmentPresenterProvider) {
    instance.practiceFragmentPresenter = practiceFragmentPresenterProvider.get();
  }

  public static void injectSharedPreferences(
      PracticeFragment instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
