/*
 * Sets Login2Activity's presenter field from a provider held since construction; create only wraps
 * the constructor. injectMembers rejects a null activity and asks the provider once per call.
 * injectLogin2Presenter makes the same assignment without the null check.
 */
package com.talnenia.connect.View.Auth;

import com.talnenia.connect.Presenter.Auth.Login2Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Login2Activity_MembersInjector implements MembersInjector<Login2Activity> {
  private final Provider<Login2Presenter> login2PresenterProvider;

  public Login2Activity_MembersInjector(Provider<Login2Presenter> login2PresenterProvider) {
    this.login2PresenterProvider = login2PresenterProvider;
  }

  public static MembersInjector<Login2Activity> create(Provider<Login2Presenter> login2PresenterProvider) {
    return new Login2Activity_MembersInjector(login2PresenterProvider);
  }

  @Override
  public void injectMembers(Login2Activity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.login2Presenter = login2PresenterProvider.get();
  }

  public static void injectLogin2Presenter(Login2Activity instance,
      Provider<Login2Presenter> login2PresenterProvider) {
    instance.login2Presenter = login2PresenterProvider.get();
  }
}
