/*
 * Fills the injected field of a PackageListPresenter: it holds a Provider of JobManager and, in
 * injectMembers or injectJobManager, writes the provided value straight into the package-private
 * jobManager field, which requires this class to share the presenter's package.
 */
package com.talnenia.connect.Presenter.Packages;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListPresenter_MembersInjector
    implements MembersInjector<PackageListPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  public PackageListPresenter_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<PackageListPresenter> create(
      Provider<JobManager> jobManagerProvider) {
    return new PackageListPresenter_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(PackageListPresenter instance) {
    // A null instance is rejected with an explicit message before the Provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectJobManager(
      PackageListPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
