/*
 * Sets the Realm field of a QuestionSegmentFragmentPresenter from a provider, either through
 * injectMembers, which the factory uses, or through the static injectRealm helper.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuestionSegmentFragmentPresenter_MembersInjector implements MembersInjector<QuestionSegmentFragmentPresenter> {
  private final Provider<Realm> realmProvider;

  public QuestionSegmentFragmentPresenter_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<QuestionSegmentFragmentPresenter> create(Provider<Realm> realmProvider) {
    return new QuestionSegmentFragmentPresenter_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(QuestionSegmentFragmentPresenter instance) {
    // A null target is rejected with NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  /**
   * Has no null check and reads from the provider passed in rather than the stored one.
   */
  public static void injectRealm(QuestionSegmentFragmentPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
