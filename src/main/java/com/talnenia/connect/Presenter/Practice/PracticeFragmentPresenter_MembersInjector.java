/*
 * Sets the three injected fields of a PracticeFragmentPresenter from Providers: injectMembers
 * writes jobManager, realm and sharedPreferences in that order, and the static inject methods each
 * set a single field. Each assignment asks its Provider anew, so whether instances are shared
 * depends on how the Providers are scoped.
 */
package com.talnenia.connect.Presenter.Practice;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeFragmentPresenter_MembersInjector
    implements MembersInjector<PracticeFragmentPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The Providers are only stored here; none is called until an inject method runs.
   */
  public PracticeFragmentPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<PracticeFragmentPresenter> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PracticeFragmentPresenter_MembersInjector(
        jobManagerProvider, realmProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(PracticeFragmentPresenter instance) {
    // A null instance is rejected before any Provider is called, so no dependency is created for
    // it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * These static setters assign one field each without the null check that injectMembers performs;
   * a null instance fails on the field write instead.
   */
  public static void injectJobManager(
      PracticeFragmentPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(PracticeFragmentPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectSharedPreferences(
      PracticeFragmentPresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
