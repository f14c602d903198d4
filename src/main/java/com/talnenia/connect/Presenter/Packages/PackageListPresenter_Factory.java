/*
 * Supplies PackageListPresenter instances to Dagger: get calls the no-argument constructor and
 * then runs the stored MembersInjector, so each returned presenter already has its jobManager set.
 */
package com.talnenia.connect.Presenter.Packages;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PackageListPresenter_Factory implements Factory<PackageListPresenter> {
  private final MembersInjector<PackageListPresenter> packageListPresenterMembersInjector;

  public PackageListPresenter_Factory(
      MembersInjector<PackageListPresenter> packageListPresenterMembersInjector) {
    this.packageListPresenterMembersInjector = packageListPresenterMembersInjector;
  }

  @Override
  public PackageListPresenter get() {
    // No instance is cached here, so each get call yields a separate presenter with its own
    // EventBus registration state.
    return MembersInjectors.injectMembers(
        packageListPresenterMembersInjector, new PackageListPresenter());
  }

  public static Factory<PackageListPresenter> create(
      MembersInjector<PackageListPresenter> packageListPresenterMembersInjector) {
    return new PackageListPresenter_Factory(packageListPresenterMembersInjector);
  }
}
