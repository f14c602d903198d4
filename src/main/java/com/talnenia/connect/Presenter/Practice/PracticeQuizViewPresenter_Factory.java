/*
 * Supplies PracticeQuizViewPresenter instances to Dagger: get builds one with the no-argument
 * constructor and runs the stored MembersInjector so realm and jobManager are set before return.
 */
package com.talnenia.connect.Presenter.Practice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PracticeQuizViewPresenter_Factory implements Factory<PracticeQuizViewPresenter> {
  private final MembersInjector<PracticeQuizViewPresenter>
      practiceQuizViewPresenterMembersInjector;

  public PracticeQuizViewPresenter_Factory(
      MembersInjector<PracticeQuizViewPresenter> practiceQuizViewPresenterMembersInjector) {
    this.practiceQuizViewPresenterMembersInjector = practiceQuizViewPresenterMembersInjector;
  }

  @Override
  public PracticeQuizViewPresenter get() {
    // Each call makes a new presenter, whose quiz state starts fresh with pageNumber null and
    // questionNo 0.
    return MembersInjectors.injectMembers(
        practiceQuizViewPresenterMembersInjector, new PracticeQuizViewPresenter());
  }

  public static Factory<PracticeQuizViewPresenter> create(
      MembersInjector<PracticeQuizViewPresenter> practiceQuizViewPresenterMembersInjector) {
    return new PracticeQuizViewPresenter_Factory(practiceQuizViewPresenterMembersInjector);
  }
}
