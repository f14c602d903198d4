/*
 * Fills the two injected fields of AdvancedQuizFetchGifPresenter, the job manager and the Realm,
 * from their providers. injectMembers sets both at once, and the static helpers set one field
 * each. The factory calls injectMembers immediately after constructing a presenter.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class AdvancedQuizFetchGifPresenter_MembersInjector
    implements MembersInjector<AdvancedQuizFetchGifPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public AdvancedQuizFetchGifPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<AdvancedQuizFetchGifPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new AdvancedQuizFetchGifPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  /**
   * A null instance is rejected with a NullPointerException. Otherwise each provider is queried
   * again on every call, so whether presenters share an instance depends on how those providers
   * are scoped.
   */
  @Override
  public void injectMembers(AdvancedQuizFetchGifPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  /**
   * Sets only the job manager field. The Realm field is left as it was.
   */
  public static void injectJobManager(
      AdvancedQuizFetchGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      AdvancedQuizFetchGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
