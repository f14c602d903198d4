/*
 * Dagger MembersInjector that fills the Realm and PracticeQuizViewPresenter fields of the question
 * fragment from two providers. injectMembers sets both fields, each static helper sets one, and
 * create builds the injector.
 */
package com.talnenia.connect.View.Practice;

import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeQuestionSegmentFragment_MembersInjector implements MembersInjector<PracticeQuestionSegmentFragment> {
  /**
   * A new value is taken from each provider on every injection, not fetched once and cached here.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider;

  public PracticeQuestionSegmentFragment_MembersInjector(
      Provider<Realm> realmProvider,
      Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider) {
    this.realmProvider = realmProvider;
    this.practiceQuizViewPresenterProvider = practiceQuizViewPresenterProvider;
  }

  public static MembersInjector<PracticeQuestionSegmentFragment> create(
      Provider<Realm> realmProvider,
      Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider) {
    return new PracticeQuestionSegmentFragment_MembersInjector(
        realmProvider, practiceQuizViewPresenterProvider);
  }

  @Override
  public void injectMembers(PracticeQuestionSegmentFragment instance) {
    // Checks for null up front, so a missing target fails with an explicit message before either
    // provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
    instance.practiceQuizViewPresenter = practiceQuizViewPresenterProvider.get();
  }

  /**
   * These static helpers set a single field without an injector instance, and unlike injectMembers
   * they do not check the target for null.
   */
  public static void injectRealm(
      PracticeQuestionSegmentFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectPracticeQuizViewPresenter(
      PracticeQuestionSegmentFragment instance,
      Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider) {
    instance.practiceQuizViewPresenter = practiceQuizViewPresenterProvider.get();
  }
}
