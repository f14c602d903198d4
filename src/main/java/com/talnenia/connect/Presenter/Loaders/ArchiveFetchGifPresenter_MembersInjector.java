/*
 * Sets the job manager and Realm fields of ArchiveFetchGifPresenter from their providers.
 * injectMembers sets both together, and the static helpers set one field each. The factory calls
 * injectMembers straight after constructing a presenter.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveFetchGifPresenter_MembersInjector
    implements MembersInjector<ArchiveFetchGifPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public ArchiveFetchGifPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveFetchGifPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new ArchiveFetchGifPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  /**
   * A null instance is rejected with a NullPointerException. Each provider is asked again on every
   * call, so whether presenters share a Realm depends on the provider's scope.
   */
  @Override
  public void injectMembers(ArchiveFetchGifPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      ArchiveFetchGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  /**
   * Sets only the Realm field. The job manager is left as it was.
   */
  public static void injectRealm(
      ArchiveFetchGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
