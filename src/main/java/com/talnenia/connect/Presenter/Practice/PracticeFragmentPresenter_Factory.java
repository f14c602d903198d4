/*
 * Supplies PracticeFragmentPresenter instances to Dagger by constructing one with the no-argument
 * constructor and passing it through the stored MembersInjector, so realm, jobManager and
 * sharedPreferences are set before the caller gets it.
 */
package com.talnenia.connect.Presenter.Practice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PracticeFragmentPresenter_Factory implements Factory<PracticeFragmentPresenter> {
  private final MembersInjector<PracticeFragmentPresenter> practiceFragmentPresenterMembersInjector;

  public PracticeFragmentPresenter_Factory(
      MembersInjector<PracticeFragmentPresenter> practiceFragmentPresenterMembersInjector) {
    this.practiceFragmentPresenterMembersInjector = practiceFragmentPresenterMembersInjector;
  }

  @Override
  public PracticeFragmentPresenter get() {
    return MembersInjectors.injectMembers(
        practiceFragmentPresenterMembersInjector, new PracticeFragmentPresenter());
  }

  /**
   * create only wraps the injector; no presenter is built until get is called.
   */
  public static Factory<PracticeFragmentPresenter> create(
      MembersInjector<PracticeFragmentPresenter> practiceFragmentPresenterMembersInjector) {
    return new PracticeFragmentPresenter_Factory(practiceFragmentPresenterMembersInjector);
  }
}
