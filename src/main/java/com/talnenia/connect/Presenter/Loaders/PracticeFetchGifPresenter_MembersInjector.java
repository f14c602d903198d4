/*
 * Fills the jobManager and realm fields of a PracticeFetchGifPresenter from two Providers.
 * injectMembers sets both fields in one pass. The static injectJobManager and injectRealm each set
 * one field from a Provider passed with the call. Every assignment calls the Provider's get() at
 * injection time, so the presenter holds whatever the Provider returns at that moment.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeFetchGifPresenter_MembersInjector
    implements MembersInjector<PracticeFetchGifPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public PracticeFetchGifPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<PracticeFetchGifPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new PracticeFetchGifPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  @Override
  public void injectMembers(PracticeFetchGifPresenter instance) {
    // A null target is rejected up front with a NullPointerException, before any field write or
    // Provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      PracticeFetchGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      PracticeFetchGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
