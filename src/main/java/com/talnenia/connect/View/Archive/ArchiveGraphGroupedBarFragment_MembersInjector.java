/*
 * Dagger members injector for the grouped bar fragment, holding providers for Realm and the
 * analysis presenter. injectMembers takes a value from each and assigns realm first, then the
 * presenter. The static helpers each set one field from a provider supplied by the caller, and
 * create just calls the constructor. Whether repeated get calls share an instance depends on how
 * each provider is scoped.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveGraphGroupedBarFragment_MembersInjector implements MembersInjector<ArchiveGraphGroupedBarFragment> {
  private final Provider<Realm> realmProvider;

  private final Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider;

  public ArchiveGraphGroupedBarFragment_MembersInjector(
      Provider<Realm> realmProvider, Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider) {  
      this.realmProvider = realmProvider;
      this.archiveAnalysisPresenterProvider = archiveAnalysisPresenterProvider;
  }

  public static MembersInjector<ArchiveGraphGroupedBarFragment> create(
      Provider<Realm> realmProvider, Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider) {  
      return new ArchiveGraphGroupedBarFragment_MembersInjector(realmProvider, archiveAnalysisPresenterProvider);
  }

  @Override
  public void injectMembers(ArchiveGraphGroupedBarFragment instance) {  
    // A null fragment is rejected with a NullPointerException before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Values come from the providers on every call; nothing is cached in this injector.
    instance.realm = realmProvider.get();
    instance.archiveAnalysisPresenter = archiveAnalysisPresenterProvider.get();
  }

  public static void injectRealm(ArchiveGraphGroupedBarFragment instance, Provider<Realm> realmProvider) {  
    // Sets only the realm field, leaving the presenter as it is.
    instance.realm = realmProvider.get();
  }

  public static void injectArchiveAnalysisPresenter(
      ArchiveGraphGroupedBarFragment instance, Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider) {  
    instance.archiveAnalysisPresenter = archiveAnalysisPresenterProvider.get();
  }
}
