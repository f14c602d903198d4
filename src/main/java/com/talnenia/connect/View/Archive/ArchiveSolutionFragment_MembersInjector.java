/*
 * Fills the realm field of an ArchiveSolutionFragment from a Provider. This can happen through an
 * instance made by create and then injectMembers, or through the static injectRealm; both call the
 * provider again each time, so whether fragments share one Realm depends on the provider.
 */
package com.talnenia.connect.View.Archive;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveSolutionFragment_MembersInjector
    implements MembersInjector<ArchiveSolutionFragment> {
  private final Provider<Realm> realmProvider;

  public ArchiveSolutionFragment_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveSolutionFragment> create(Provider<Realm> realmProvider) {
    return new ArchiveSolutionFragment_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(ArchiveSolutionFragment instance) {
    // A null instance is rejected before any provider call.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  /**
   * Unlike injectMembers, this static path has no null check of its own, so a null instance fails
   * on the field assignment.
   */
  public static void injectRealm(ArchiveSolutionFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
