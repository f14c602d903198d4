/*
 * Sets the two injected fields of a PracticeQuizViewPresenter from stored Providers: injectMembers
 * assigns realm then jobManager after rejecting a null instance, and the static injectRealm and
 * injectJobManager methods set one field each. It writes the package-private fields directly,
 * which requires this class to share the presenter's package.
 */
package com.talnenia.connect.Presenter.Practice;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeQuizViewPresenter_MembersInjector
    implements MembersInjector<PracticeQuizViewPresenter> {
  private final Provider<Realm> realmProvider;

  private final Provider<JobManager> jobManagerProvider;

  public PracticeQuizViewPresenter_MembersInjector(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    this.realmProvider = realmProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<PracticeQuizViewPresenter> create(
      Provider<Realm> realmProvider, Provider<JobManager> jobManagerProvider) {
    return new PracticeQuizViewPresenter_MembersInjector(realmProvider, jobManagerProvider);
  }

  @Override
  public void injectMembers(PracticeQuizViewPresenter instance) {
    // Rejecting null first means no Provider is asked for a value when the target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      PracticeQuizViewPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      PracticeQuizViewPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
