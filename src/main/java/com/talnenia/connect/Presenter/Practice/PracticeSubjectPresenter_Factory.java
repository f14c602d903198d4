/*
 * Supplies PracticeSubjectPresenter instances to Dagger: get calls the no-argument constructor,
 * then runs the stored MembersInjector so jobManager and realm are set before the presenter is
 * returned.
 */
package com.talnenia.connect.Presenter.Practice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PracticeSubjectPresenter_Factory
    implements Factory<PracticeSubjectPresenter> {
  private final MembersInjector<PracticeSubjectPresenter> practiceSubjectPresenterMembersInjector;

  public PracticeSubjectPresenter_Factory(
      MembersInjector<PracticeSubjectPresenter> practiceSubjectPresenterMembersInjector) {
    this.practiceSubjectPresenterMembersInjector = practiceSubjectPresenterMembersInjector;
  }

  @Override
  public PracticeSubjectPresenter get() {
    // A new presenter is built on every call; its view reference stays null until register is
    // called.
    return MembersInjectors.injectMembers(
        practiceSubjectPresenterMembersInjector, new PracticeSubjectPresenter());
  }

  public static Factory<PracticeSubjectPresenter> create(
      MembersInjector<PracticeSubjectPresenter> practiceSubjectPresenterMembersInjector) {
    return new PracticeSubjectPresenter_Factory(practiceSubjectPresenterMembersInjector);
  }
}
