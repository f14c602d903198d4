/*
 * Fills ArchiveSegmentFragment's realm and presenter fields from the providers given at
 * construction. injectMembers sets both fields, and the static helpers set one field each on a
 * given instance.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveSegmentFragmentPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveSegmentFragment_MembersInjector implements MembersInjector<ArchiveSegmentFragment> {
  /**
   * A new value is fetched with get() on every injection, not cached.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterProvider;

  public ArchiveSegmentFragment_MembersInjector(
      Provider<Realm> realmProvider,
      Provider<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterProvider) {
    this.realmProvider = realmProvider;
    this.archiveSegmentFragmentPresenterProvider = archiveSegmentFragmentPresenterProvider;
  }

  /**
   * Factory that creates an injector holding the given providers.
   */
  public static MembersInjector<ArchiveSegmentFragment> create(
      Provider<Realm> realmProvider,
      Provider<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterProvider) {
    return new ArchiveSegmentFragment_MembersInjector(
        realmProvider, archiveSegmentFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveSegmentFragment instance) {
    // Rejects a null target before calling any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // realm is set before the presenter. Both are package-visible fields in
    // ArchiveSegmentFragment.
    instance.realm = realmProvider.get();
    instance.archiveSegmentFragmentPresenter = archiveSegmentFragmentPresenterProvider.get();
  }

  /**
   * Sets only realm, from a provider passed in per call.
   */
  public static void injectRealm(
      ArchiveSegmentFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  /**
   * Sets only the presenter field, from the given provider.
   */
  public static void injectArchiveSegmentFragmentPresenter(
      ArchiveSegmentFragment instance,
      Provider<ArchiveSegmentFragmentPresenter> archiveSegmentFragmentPresenterProvider) {
    instance.archiveSegmentFragmentPresenter = archiveSegmentFragmentPresenterProvider.get();
  }
}
