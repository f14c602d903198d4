/*
 * Dagger members injector that sets QuizSubmitGifPresenter's package-visible realm and jobManager
 * fields from two providers. injectMembers rejects a null instance with a NullPointerException,
 * then sets realm before jobManager. The two static helpers each set one field from a given
 * provider and leave the other field as it is.
 */
package com.talnenia.connect.Presenter.Loaders;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuizSubmitGifPresenter_MembersInjector
    implements MembersInjector<QuizSubmitGifPresenter> {
  private final Provider<Realm> realmProvider;

  private final Provider<JobManager> jobManagerProvider;

  public QuizSubmitGifPresenter_MembersInjector(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    this.realmProvider = realmProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<QuizSubmitGifPresenter> create(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    return new QuizSubmitGifPresenter_MembersInjector(realmProvider, jobManagerProvider);
  }

  @Override
  public void injectMembers(QuizSubmitGifPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers again, so whether presenters share one Realm or JobManager
    // depends on how those providers are scoped.
    instance.realm = realmProvider.get();
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      QuizSubmitGifPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      QuizSubmitGifPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
