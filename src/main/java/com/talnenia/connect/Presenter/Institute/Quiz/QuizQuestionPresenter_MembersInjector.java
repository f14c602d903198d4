/*
 * Fills the JobManager and Realm fields of a QuizQuestionPresenter from two providers, through
 * injectMembers or through one static helper per field.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuizQuestionPresenter_MembersInjector implements MembersInjector<QuizQuestionPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public QuizQuestionPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<QuizQuestionPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new QuizQuestionPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  @Override
  public void injectMembers(QuizQuestionPresenter instance) {
    // A null target fails with NullPointerException before either provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried on every injection, so whether presenters share a JobManager or
    // Realm depends on those providers.
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  /**
   * Sets only the job manager and leaves the Realm field as it was.
   */
  public static void injectJobManager(
      QuizQuestionPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  /**
   * Sets only the Realm field. Neither static helper checks for a null instance.
   */
  public static void injectRealm(QuizQuestionPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
