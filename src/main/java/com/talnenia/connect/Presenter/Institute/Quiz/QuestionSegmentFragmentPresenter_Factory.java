/*
 * Supplies QuestionSegmentFragmentPresenter instances for injection. get builds a fresh presenter
 * and runs it through the stored members injector, which sets its Realm field before the presenter
 * is returned.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuestionSegmentFragmentPresenter_Factory implements Factory<QuestionSegmentFragmentPresenter> {
  private final MembersInjector<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterMembersInjector;

  public QuestionSegmentFragmentPresenter_Factory(
      MembersInjector<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterMembersInjector) {
    this.questionSegmentFragmentPresenterMembersInjector = questionSegmentFragmentPresenterMembersInjector;
  }

  @Override
  public QuestionSegmentFragmentPresenter get() {
    // Each call returns a new, separately injected presenter, because this factory caches nothing.
    return MembersInjectors.injectMembers(
        questionSegmentFragmentPresenterMembersInjector, new QuestionSegmentFragmentPresenter());
  }

  /**
   * Static entry point that wraps the given injector, with the same effect as calling the
   * constructor.
   */
  public static Factory<QuestionSegmentFragmentPresenter> create(
      MembersInjector<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterMembersInjector) {
    return new QuestionSegmentFragmentPresenter_Factory(questionSegmentFragmentPresenterMembersInjector);
  }
}
