/*
 * Dagger members injector that sets ResetPasswordActivity's resetPasswordPresenter from the
 * provider it was created with. Each injection calls the provider's get, so whether activities
 * share one presenter depends on the provider.
 */
package com.talnenia.connect.View.Auth;

import com.talnenia.connect.Presenter.Auth.ResetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordActivity_MembersInjector
    implements MembersInjector<ResetPasswordActivity> {
  private final Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

  public ResetPasswordActivity_MembersInjector(
      Provider<ResetPasswordPresenter> resetPasswordPresenterProvider) {
    this.resetPasswordPresenterProvider = resetPasswordPresenterProvider;
  }

  public static MembersInjector<ResetPasswordActivity> create(
      Provider<ResetPasswordPresenter> resetPasswordPresenterProvider) {
    return new ResetPasswordActivity_MembersInjector(resetPasswordPresenterProvider);
  }

  @Override
  public void injectMembers(ResetPasswordActivity instance) {
    // A null target fails with a clear message before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.resetPasswordPresenter = resetPasswordPresenterProvider.get();
  }

  /**
   * Static form of the same field write, usable without an injector instance and without the null
   * check.
   */
  public static void injectResetPasswordPresenter(
      ResetPasswordActivity instance,
      Provider<ResetPasswordPresenter> resetPasswordPresenterProvider) {
    instance.resetPasswordPresenter = resetPasswordPresenterProvider.get();
  }
}
