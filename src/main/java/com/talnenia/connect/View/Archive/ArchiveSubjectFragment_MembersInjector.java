/*
 * Fills an ArchiveSubjectFragment's injectable fields, a Realm and an ArchiveSubjectPresenter,
 * from two providers held since construction; create only wraps the constructor. injectMembers
 * pulls one value from each provider on every call, so whether fragments share instances depends
 * on how the providers were built. The two static inject methods each set a single field and skip
 * the null check.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveSubjectPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveSubjectFragment_MembersInjector implements MembersInjector<ArchiveSubjectFragment> {
  private final Provider<Realm> realmProvider;

  private final Provider<ArchiveSubjectPresenter> archiveSubjectPresenterProvider;

  public ArchiveSubjectFragment_MembersInjector(Provider<Realm> realmProvider,
      Provider<ArchiveSubjectPresenter> archiveSubjectPresenterProvider) {
    this.realmProvider = realmProvider;
    this.archiveSubjectPresenterProvider = archiveSubjectPresenterProvider;
  }

  public static MembersInjector<ArchiveSubjectFragment> create(Provider<Realm> realmProvider,
      Provider<ArchiveSubjectPresenter> archiveSubjectPresenterProvider) {
    return new ArchiveSubjectFragment_MembersInjector(realmProvider, archiveSubjectPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveSubjectFragment instance) {
    // A null fragment is rejected before either provider is asked for a value, so no provider work
    // happens for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.realm = realmProvider.get();
    instance.archiveSubjectPresenter = archiveSubjectPresenterProvider.get();
  }

  public static void injectRealm(ArchiveSubjectFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectArchiveSubjectPresenter(ArchiveSubjectFragment instance,
      Provider<ArchiveSubjectPresenter> archiveSubjectPresenterProvider) {
    instance.archiveSubjectPresenter = archiveSubjectPresenterProvider.get();
  }
}
