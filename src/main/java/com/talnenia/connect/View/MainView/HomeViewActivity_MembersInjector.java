/*
 * Sets the two injected fields of a HomeViewActivity, the SharedPreferences and the HomePresenter,
 * from their Providers. injectMembers assigns both in that order, while create and the constructor
 * only store the providers.
 */
package com.talnenia.connect.View.MainView;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.MainView.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewActivity_MembersInjector implements MembersInjector<HomeViewActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<HomePresenter> homePresenterProvider;

  public HomeViewActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HomePresenter> homePresenterProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.homePresenterProvider = homePresenterProvider;
  }

  public static MembersInjector<HomeViewActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<HomePresenter> homePresenterProvider) {
    return new HomeViewActivity_MembersInjector(
        sharedPreferencesProvider, homePresenterProvider);
  }

  @Override
  public void injectMembers(HomeViewActivity instance) {
    // A null instance is rejected with NullPointerException before any field is touched; the
    // static single-field injectors below do no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.homePresenter = homePresenterProvider.get();
  }

  /**
   * Each static injector sets one field from a provider passed per call, independent of any
   * injector instance.
   */
  public static void injectSharedPreferences(HomeViewActivity instance,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectHomePresenter(HomeViewActivity instance,
      Provider<HomePresenter> homePresenterProvider) {
    instance.homePresenter = homePresenterProvider.get();
  }
}
