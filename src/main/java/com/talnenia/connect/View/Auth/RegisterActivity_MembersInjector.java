/*
 * Dagger members injector that sets RegisterActivity's registerPresenter from the provider it was
 * created with. Each injection calls the provider's get, so whether activities share one presenter
 * depends on the provider, not on this class.
 */
package com.talnenia.connect.View.Auth;

import com.talnenia.connect.Presenter.Auth.RegisterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterPresenter> registerPresenterProvider;

  public RegisterActivity_MembersInjector(Provider<RegisterPresenter> registerPresenterProvider) {
    this.registerPresenterProvider = registerPresenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterPresenter> registerPresenterProvider) {
    return new RegisterActivity_MembersInjector(registerPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // A null target is rejected with a clear message before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.registerPresenter = registerPresenterProvider.get();
  }

  /**
   * Performs the same field write as injectMembers, but without the null check.
   */
  public static void injectRegisterPresenter(
      RegisterActivity instance, Provider<RegisterPresenter> registerPresenterProvider) {
    instance.registerPresenter = registerPresenterProvider.get();
  }
}
