/*
 * Fills ArchiveGraphTimeLineFragment's realm field from a Provider<Realm>, either through an
 * instance built by create() or directly through the static injectRealm. Each call asks the
 * provider again, so whether fragments share one Realm depends on the provider.
 */
package com.talnenia.connect.View.Archive;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveGraphTimeLineFragment_MembersInjector implements MembersInjector<ArchiveGraphTimeLineFragment> {
  private final Provider<Realm> realmProvider;

  public ArchiveGraphTimeLineFragment_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveGraphTimeLineFragment> create(Provider<Realm> realmProvider) {
    return new ArchiveGraphTimeLineFragment_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(ArchiveGraphTimeLineFragment instance) {
    // A null fragment is rejected with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  public static void injectRealm(ArchiveGraphTimeLineFragment instance,
      Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
