/*
 * Assigns the realm and jobManager fields of a PracticeSubmitGifPresenter. injectMembers sets
 * realm first, then jobManager, from the Providers given at construction. The static injectRealm
 * and injectJobManager do the same for a single field, with a Provider passed on each call. Each
 * assignment calls get() when injection runs, not when this injector is built.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeSubmitGifPresenter_MembersInjector
    implements MembersInjector<PracticeSubmitGifPresenter> {
  private final Provider<Realm> realmProvider;

  private final Provider<JobManager> jobManagerProvider;

  public PracticeSubmitGifPresenter_MembersInjector(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    this.realmProvider = realmProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<PracticeSubmitGifPresenter> create(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    return new PracticeSubmitGifPresenter_MembersInjector(realmProvider, jobManagerProvider);
  }

  @Override
  public void injectMembers(PracticeSubmitGifPresenter instance) {
    // Rejects a null target with a NullPointerException before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      PracticeSubmitGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      PracticeSubmitGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
