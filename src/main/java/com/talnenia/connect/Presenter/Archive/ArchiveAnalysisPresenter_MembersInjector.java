/*
 * Fills the two @Inject fields of an ArchiveAnalysisPresenter from their providers. It calls each
 * provider's get again on every injection rather than keeping an earlier result.
 */
package com.talnenia.connect.Presenter.Archive;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveAnalysisPresenter_MembersInjector
    implements MembersInjector<ArchiveAnalysisPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Realm> realmProvider;

  public ArchiveAnalysisPresenter_MembersInjector(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.realmProvider = realmProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor: job manager, then
   * Realm.
   */
  public static MembersInjector<ArchiveAnalysisPresenter> create(
      Provider<JobManager> jobManagerProvider, Provider<Realm> realmProvider) {
    return new ArchiveAnalysisPresenter_MembersInjector(jobManagerProvider, realmProvider);
  }

  @Override
  public void injectMembers(ArchiveAnalysisPresenter instance) {
    // A null target fails at once, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.jobManager = jobManagerProvider.get();
    instance.realm = realmProvider.get();
  }

  /**
   * Single-field helper that sets only the job manager and, unlike injectMembers, has no null
   * check.
   */
  public static void injectJobManager(
      ArchiveAnalysisPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }

  /**
   * Same single-field form, for the Realm field.
   */
  public static void injectRealm(ArchiveAnalysisPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
