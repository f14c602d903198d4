/*
 * Sets the single Realm field of an ArchiveQuestionPresenter from its provider, asking the
 * provider again on every injection.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveQuestionPresenter_MembersInjector
    implements MembersInjector<ArchiveQuestionPresenter> {
  private final Provider<Realm> realmProvider;

  public ArchiveQuestionPresenter_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveQuestionPresenter> create(
      Provider<Realm> realmProvider) {
    return new ArchiveQuestionPresenter_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(ArchiveQuestionPresenter instance) {
    // A null target fails at once with NullPointerException, before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  /**
   * Static helper that sets the same field without the null check.
   */
  public static void injectRealm(ArchiveQuestionPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
