/*
 * Sets the JobManager, Realm and SharedPreferences fields of an ArchiveFragmentPresenter from
 * three providers. injectMembers fills all three in one call and asks each provider again on every
 * call. The static helpers each fill a single field from the provider they are given.
 */
package com.talnenia.connect.Presenter.Archive;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveFragmentPresenter_MembersInjector
    implements MembersInjector<ArchiveFragmentPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ArchiveFragmentPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor: job manager, Realm,
   * then preferences.
   */
  public static MembersInjector<ArchiveFragmentPresenter> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ArchiveFragmentPresenter_MembersInjector(
        jobManagerProvider, realmProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ArchiveFragmentPresenter instance) {
    // A null target fails at once with NullPointerException, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Sets only the job manager. It has no null check, so a null instance fails on the assignment
   * instead.
   */
  public static void injectJobManager(
      ArchiveFragmentPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  /**
   * Same single-field form, for the Realm field.
   */
  public static void injectRealm(ArchiveFragmentPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  /**
   * Same single-field form, for the preferences field.
   */
  public static void injectSharedPreferences(
      ArchiveFragmentPresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
