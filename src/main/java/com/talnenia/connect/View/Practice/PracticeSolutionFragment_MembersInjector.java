/*
 * Supplies the realm field of PracticeSolutionFragment from a Realm provider; injectMembers
 * rejects a null fragment with a NullPointerException, while the static injectRealm assigns the
 * same field without that check.
 */
package com.talnenia.connect.View.Practice;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeSolutionFragment_MembersInjector
    implements MembersInjector<PracticeSolutionFragment> {
  private final Provider<Realm> realmProvider;

  public PracticeSolutionFragment_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<PracticeSolutionFragment> create(Provider<Realm> realmProvider) {
    return new PracticeSolutionFragment_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(PracticeSolutionFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each call, so whether fragments share one Realm depends on how that
    // provider is bound.
    instance.realm = realmProvider.get();
  }

  public static void injectRealm(PracticeSolutionFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
