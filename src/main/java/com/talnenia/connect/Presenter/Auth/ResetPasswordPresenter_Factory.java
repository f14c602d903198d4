/*
 * Produces ResetPasswordPresenter instances. Each get() creates a new presenter through its
 * no-argument constructor and runs the held members injector on it, which sets the JobManager
 * before the object is returned; the static create wraps an injector in a new factory.
 */
package com.talnenia.connect.Presenter.Auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
  private final MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

  public ResetPasswordPresenter_Factory(
      MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
    this.resetPasswordPresenterMembersInjector = resetPasswordPresenterMembersInjector;
  }

  @Override
  public ResetPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        resetPasswordPresenterMembersInjector, new ResetPasswordPresenter());
  }

  public static Factory<ResetPasswordPresenter> create(
      MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
    return new ResetPasswordPresenter_Factory(resetPasswordPresenterMembersInjector);
  }
}
