/*
 * Supplies QuizQuestionPresenter instances. get builds a new presenter and runs it through the
 * stored members injector, which fills its JobManager and Realm fields before returning it.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class QuizQuestionPresenter_Factory implements Factory<QuizQuestionPresenter> {
  private final MembersInjector<QuizQuestionPresenter> quizQuestionPresenterMembersInjector;

  public QuizQuestionPresenter_Factory(
      MembersInjector<QuizQuestionPresenter> quizQuestionPresenterMembersInjector) {
    this.quizQuestionPresenterMembersInjector = quizQuestionPresenterMembersInjector;
  }

  @Override
  public QuizQuestionPresenter get() {
    // Returns a fresh presenter on every call. Its view field stays null until register is called.
    return MembersInjectors.injectMembers(
        quizQuestionPresenterMembersInjector, new QuizQuestionPresenter());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<QuizQuestionPresenter> create(
      MembersInjector<QuizQuestionPresenter> quizQuestionPresenterMembersInjector) {
    return new QuizQuestionPresenter_Factory(quizQuestionPresenterMembersInjector);
  }
}
