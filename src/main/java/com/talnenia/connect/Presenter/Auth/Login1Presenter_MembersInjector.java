/*
 * Sets the JobManager field of a Login1Presenter from a provider. This happens either through
 * injectMembers, which first rejects a null target, or through the static injectJobManager for a
 * given instance.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Login1Presenter_MembersInjector implements MembersInjector<Login1Presenter> {
  private final Provider<JobManager> jobManagerProvider;

  public Login1Presenter_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<Login1Presenter> create(Provider<JobManager> jobManagerProvider) {
    return new Login1Presenter_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(Login1Presenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection rather than once at construction, so one injector
    // can serve many presenters.
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectJobManager(
      Login1Presenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
