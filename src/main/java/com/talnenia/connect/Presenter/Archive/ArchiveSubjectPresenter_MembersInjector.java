/*
 * Fills the JobManager and Realm fields of an ArchiveSubjectPresenter from two providers.
 * injectMembers sets both after rejecting a null target, while the static injectJobManager and
 * injectRealm each set a single field on a given instance without that check.
 */
package com.talnenia.connect.Presenter.Archive;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveSubjectPresenter_MembersInjector
    implements MembersInjector<ArchiveSubjectPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public ArchiveSubjectPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveSubjectPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new ArchiveSubjectPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  @Override
  public void injectMembers(ArchiveSubjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are read from their providers on each injection, so each presenter gets whatever
    // instance the provider returns at that moment.
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  public static void injectJobManager(
      ArchiveSubjectPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectRealm(
      ArchiveSubjectPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
