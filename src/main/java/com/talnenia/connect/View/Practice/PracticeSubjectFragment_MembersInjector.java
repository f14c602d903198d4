/*
 * Fills the presenter and Realm fields of PracticeSubjectFragment from two providers.
 * injectMembers rejects a null fragment and then sets both fields; each static method sets one
 * field from a given provider without the null check.
 */
package com.talnenia.connect.View.Practice;

import com.talnenia.connect.Presenter.Practice.PracticeSubjectPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeSubjectFragment_MembersInjector
    implements MembersInjector<PracticeSubjectFragment> {
  private final Provider<PracticeSubjectPresenter> practiceSubjectPresenterProvider;

  private final Provider<Realm> realmProvider;

  public PracticeSubjectFragment_MembersInjector(
      Provider<PracticeSubjectPresenter> practiceSubjectPresenterProvider,
      Provider<Realm> realmProvider) {
    this.practiceSubjectPresenterProvider = practiceSubjectPresenterProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<PracticeSubjectFragment> create(
      Provider<PracticeSubjectPresenter> practiceSubjectPresenterProvider,
      Provider<Realm> realmProvider) {
    return new PracticeSubjectFragment_MembersInjector(
        practiceSubjectPresenterProvider, realmProvider);
  }

  @Override
  public void injectMembers(PracticeSubjectFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the Realm, and both are fetched from their providers on every
    // call rather than held here.
    instance.practiceSubjectPresenter = practiceSubjectPresenterProvider.get();
    instance.realm = realmProvider.get();
  }

  /**
   * Lets a caller inject a single field, such as only the presenter, leaving realm as it was.
   */
  public static void injectPracticeSubjectPresenter(
      PracticeSubjectFragment instance,
      Provider<PracticeSubjectPresenter> practiceSubjectPresenterProvider) {
    instance.practiceSubjectPresenter = practiceSubjectPresenterProvider.get();
  }

  public static void injectRealm(PracticeSubjectFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
