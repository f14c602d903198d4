/*
 * Fills the JobManager field of a ResetPasswordPresenter from a provider, either through
 * injectMembers after rejecting a null target or through the static injectJobManager on a given
 * instance.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector
    implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  public ResetPasswordPresenter_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(
      Provider<JobManager> jobManagerProvider) {
    return new ResetPasswordPresenter_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // requestCode and requestNewPass both queue their jobs through this field, so it must be
    // assigned before either is called.
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectJobManager(
      ResetPasswordPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
