/*
 * Fills the injected fields of a PracticeSubjectPresenter from two stored Providers: injectMembers
 * checks for null and then sets jobManager and realm, while injectJobManager and injectRealm each
 * set one field without that check. Each assignment calls Provider.get, so the scoping of the
 * Providers decides whether instances are shared.
 */
package com.talnenia.connect.Presenter.Practice;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeSubjectPresenter_MembersInjector
    implements MembersInjector<PracticeSubjectPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  /**
   * The Providers are only kept here; no dependency is obtained until an inject method runs.
   */
  public PracticeSubjectPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<PracticeSubjectPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new PracticeSubjectPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  @Override
  public void injectMembers(PracticeSubjectPresenter instance) {
    // The null check comes before either Provider is called, so a missing target creates no
    // dependencies.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      PracticeSubjectPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      PracticeSubjectPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
