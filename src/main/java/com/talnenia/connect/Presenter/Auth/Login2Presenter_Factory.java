/*
 * Produces Login2Presenter instances. Each get() creates a new presenter and passes it through the
 * held members injector, so its JobManager is set before it is returned; create wraps an injector
 * in a new factory.
 */
package com.talnenia.connect.Presenter.Auth;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Login2Presenter_Factory implements Factory<Login2Presenter> {
  private final MembersInjector<Login2Presenter> login2PresenterMembersInjector;

  public Login2Presenter_Factory(
      MembersInjector<Login2Presenter> login2PresenterMembersInjector) {
    this.login2PresenterMembersInjector = login2PresenterMembersInjector;
  }

  @Override
  public Login2Presenter get() {
    return MembersInjectors.injectMembers(
        login2PresenterMembersInjector, new Login2Presenter());
  }

  public static Factory<Login2Presenter> create(
      MembersInjector<Login2Presenter> login2PresenterMembersInjector) {
    return new Login2Presenter_Factory(login2PresenterMembersInjector);
  }
}
