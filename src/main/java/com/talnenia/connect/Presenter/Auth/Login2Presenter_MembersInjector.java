/*
 * Assigns the JobManager field of a Login2Presenter from a provider. This happens through
 * injectMembers, which throws on a null target, or through the static injectJobManager, which
 * writes the field on a given instance directly.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Login2Presenter_MembersInjector implements MembersInjector<Login2Presenter> {
  private final Provider<JobManager> jobManagerProvider;

  public Login2Presenter_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<Login2Presenter> create(Provider<JobManager> jobManagerProvider) {
    return new Login2Presenter_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(Login2Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Login2Presenter.login queues its job through this field, so a presenter that skips injection
    // cannot start a login.
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectJobManager(
      Login2Presenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
