/*
 * Assigns the Realm field of an ArchiveSegmentFragmentPresenter from a provider. The factory uses
 * injectMembers, while the static injectRealm sets the same field on a given instance without the
 * null check.
 */
package com.talnenia.connect.Presenter.Archive;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveSegmentFragmentPresenter_MembersInjector
    implements MembersInjector<ArchiveSegmentFragmentPresenter> {
  private final Provider<Realm> realmProvider;

  public ArchiveSegmentFragmentPresenter_MembersInjector(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveSegmentFragmentPresenter> create(
      Provider<Realm> realmProvider) {
    return new ArchiveSegmentFragmentPresenter_MembersInjector(realmProvider);
  }

  @Override
  public void injectMembers(ArchiveSegmentFragmentPresenter instance) {
    // A null target is rejected at the start with a clear message, rather than failing later at
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
  }

  public static void injectRealm(
      ArchiveSegmentFragmentPresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }
}
