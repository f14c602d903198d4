/*
 * Fills the three injected fields of a QuizFetchGifPresenter (jobManager, realm and
 * sharedPreferences) from Providers held since construction. injectMembers assigns all three in
 * that order, each through a Provider.get() call at injection time. The static injectJobManager,
 * injectRealm and injectSharedPreferences each set a single field from a Provider passed with the
 * call.
 */
package com.talnenia.connect.Presenter.Loaders;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuizFetchGifPresenter_MembersInjector
    implements MembersInjector<QuizFetchGifPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuizFetchGifPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static shorthand for the constructor, taking the Providers in the same order the fields are
   * later assigned.
   */
  public static MembersInjector<QuizFetchGifPresenter> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Realm> realmProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuizFetchGifPresenter_MembersInjector(
        jobManagerProvider, realmProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(QuizFetchGifPresenter instance) {
    // A null target fails fast with a NullPointerException, before any Provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The get() calls run one after another, so a Provider that throws stops injection with the
    // earlier fields already set.
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectJobManager(
      QuizFetchGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      QuizFetchGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectSharedPreferences(
      QuizFetchGifPresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
