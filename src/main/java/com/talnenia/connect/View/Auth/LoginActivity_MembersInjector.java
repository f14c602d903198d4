/*
 * Fills LoginActivity's Login1Presenter and SharedPreferences fields from two providers given at
 * construction; create only wraps the constructor. injectMembers rejects null and then takes one
 * value from each provider per call. The two static methods each set a single field without the
 * null check. LoginActivity needs both fields set before it reads the token in onCreate.
 */
package com.talnenia.connect.View.Auth;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Auth.Login1Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<Login1Presenter> login1PresenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoginActivity_MembersInjector(Provider<Login1Presenter> login1PresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.login1PresenterProvider = login1PresenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<Login1Presenter> login1PresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoginActivity_MembersInjector(login1PresenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The check runs before either provider is used, so a null target leaves both providers
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.login1Presenter = login1PresenterProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectLogin1Presenter(LoginActivity instance,
      Provider<Login1Presenter> login1PresenterProvider) {
    instance.login1Presenter = login1PresenterProvider.get();
  }

  public static void injectSharedPreferences(LoginActivity instance,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
