/*
 * Fills ArchiveGraphPieFragment's realm field from a Provider<Realm>, either through an instance
 * from create() or directly through injectRealm. Each call asks the provider again, so whether
 * callers share one Realm depends on the provider.
 */
package com.talnenia.connect.View.Archive;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveGraphPieFragment_MembersInjector implements MembersInjector<ArchiveGraphPieFragment> {
  private final Provider<Realm> realmProvider;

  public ArchiveGraphPieFragment_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveGraphPieFragment> create(Provider<Realm> realmProvider) {
    return new ArchiveGraphPieFragment_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(ArchiveGraphPieFragment instance) {
    // A null fragment is rejected before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  public static void injectRealm(ArchiveGraphPieFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
