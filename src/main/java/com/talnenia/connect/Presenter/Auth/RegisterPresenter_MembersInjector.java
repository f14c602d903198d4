/*
 * Sets the JobManager field of a RegisterPresenter from a provider, either via injectMembers after
 * a null check or via the static injectJobManager on a given instance.
 */
package com.talnenia.connect.Presenter.Auth;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector
    implements MembersInjector<RegisterPresenter> {
  private final Provider<JobManager> jobManagerProvider;

  public RegisterPresenter_MembersInjector(Provider<JobManager> jobManagerProvider) {
    this.jobManagerProvider = jobManagerProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<JobManager> jobManagerProvider) {
    return new RegisterPresenter_MembersInjector(jobManagerProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // registerUser queues RegisterUserJob through this field, so the field must be set before that
    // method is called.
    instance.jobManager = jobManagerProvider.get();
  }

  public static void injectJobManager(
      RegisterPresenter instance, Provider<JobManager> jobManagerProvider) {
    instance.jobManager = jobManagerProvider.get();
  }
}
