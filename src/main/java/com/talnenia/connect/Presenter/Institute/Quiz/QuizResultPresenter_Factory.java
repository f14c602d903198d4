/*
 * A single shared factory whose get builds a new QuizResultPresenter on every call; there are no
 * fields to inject.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import dagger.internal.Factory;

public final class QuizResultPresenter_Factory implements Factory<QuizResultPresenter> {
  private static final QuizResultPresenter_Factory INSTANCE = new QuizResultPresenter_Factory();

  @Override
  public QuizResultPresenter get() {
    return new QuizResultPresenter();
  }

  public static Factory<QuizResultPresenter> create() {
    // Every caller receives the same factory object, but each get still returns a separate
    // presenter.
    return INSTANCE;
  }
}
