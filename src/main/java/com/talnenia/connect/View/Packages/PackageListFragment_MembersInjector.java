/*
 * Fills PackageListFragment's packageListPresenter field from a Provider. Each injection takes a
 * new value from Provider.get(), so whether fragments share one presenter depends on what the
 * provider returns.
 */
package com.talnenia.connect.View.Packages;

import com.talnenia.connect.Presenter.Packages.PackageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListFragment_MembersInjector
    implements MembersInjector<PackageListFragment> {
  private final Provider<PackageListPresenter> packageListPresenterProvider;

  public PackageListFragment_MembersInjector(
      Provider<PackageListPresenter> packageListPresenterProvider) {
    this.packageListPresenterProvider = packageListPresenterProvider;
  }

  public static MembersInjector<PackageListFragment> create(
      Provider<PackageListPresenter> packageListPresenterProvider) {
    return new PackageListFragment_MembersInjector(packageListPresenterProvider);
  }

  @Override
  public void injectMembers(PackageListFragment instance) {
    // A null fragment is rejected with an explicit NullPointerException before any field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.packageListPresenter = packageListPresenterProvider.get();
  }

  /**
   * Does the same assignment as injectMembers without the null check, so a null instance fails on
   * the field write instead.
   */
  public static void injectPackageListPresenter(
      PackageListFragment instance, Provider<PackageListPresenter> packageListPresenterProvider) {
    instance.packageListPresenter = packageListPresenterProvider.get();
  }
}
