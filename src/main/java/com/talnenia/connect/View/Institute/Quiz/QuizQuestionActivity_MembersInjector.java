/*
 * Fills the activity's presenter field from a Dagger Provider. create wraps a provider in a new
 * injector, and injectMembers or the static injectQuizQuestionPresenter assigns provider.get() to
 * the field.
 */
package com.talnenia.connect.View.Institute.Quiz;

import com.talnenia.connect.Presenter.Institute.Quiz.QuizQuestionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuizQuestionActivity_MembersInjector implements MembersInjector<QuizQuestionActivity>
{
  private final Provider<QuizQuestionPresenter> quizQuestionPresenterProvider;

  public QuizQuestionActivity_MembersInjector(Provider<QuizQuestionPresenter> quizQuestionPresenterProvider)
  {
    this.quizQuestionPresenterProvider = quizQuestionPresenterProvider;
  }

  public static MembersInjector<QuizQuestionActivity> create(Provider<QuizQuestionPresenter> quizQuestionPresenterProvider)
  {
    return new QuizQuestionActivity_MembersInjector(quizQuestionPresenterProvider);
  }

  @Override
  public void injectMembers(QuizQuestionActivity instance)
  {
    // A null activity is rejected before any field is written.
    if (instance == null)
    {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider afresh; whether the same presenter comes back depends on how the
    // provider is scoped.
    instance.quizQuestionPresenter = quizQuestionPresenterProvider.get();
  }

  public static void injectQuizQuestionPresenter(QuizQuestionActivity instance, Provider<QuizQuestionPresenter> quizQuestionPresenterProvider)
  {
    instance.quizQuestionPresenter = quizQuestionPresenterProvider.get();
  }
}
