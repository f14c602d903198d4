/*
 * Produces Login1Presenter instances. Each get() builds a new presenter and runs the held members
 * injector on it, which sets its JobManager before the instance is returned; create only wraps an
 * injector in a new factory.
 */
package com.talnenia.connect.Presenter.Auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Login1Presenter_Factory implements Factory<Login1Presenter> {
  private final MembersInjector<Login1Presenter> login1PresenterMembersInjector;

  public Login1Presenter_Factory(
      MembersInjector<Login1Presenter> login1PresenterMembersInjector) {
    this.login1PresenterMembersInjector = login1PresenterMembersInjector;
  }

  @Override
  public Login1Presenter get() {
    return MembersInjectors.injectMembers(
        login1PresenterMembersInjector, new Login1Presenter());
  }

  public static Factory<Login1Presenter> create(
      MembersInjector<Login1Presenter> login1PresenterMembersInjector) {
    return new Login1Presenter_Factory(login1PresenterMembersInjector);
  }
}
