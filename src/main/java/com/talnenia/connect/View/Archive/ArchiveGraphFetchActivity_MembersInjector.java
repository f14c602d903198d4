/*
 * Dagger members injector for the graph activity, holding one provider for the analysis presenter
 * and one for Realm. injectMembers takes a value from each provider and assigns the presenter
 * field first, then the realm field. The static helpers each set one field from a provider passed
 * in by the caller, and create simply wraps the constructor. Whether each get returns a new or a
 * shared instance depends on how the providers are scoped.
 */
package com.talnenia.connect.View.Archive;

import com.talnenia.connect.Presenter.Archive.ArchiveAnalysisPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ArchiveGraphFetchActivity_MembersInjector implements MembersInjector<ArchiveGraphFetchActivity> {
  private final Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider;

  private final Provider<Realm> realmProvider;

  public ArchiveGraphFetchActivity_MembersInjector(
      Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider, Provider<Realm> realmProvider) {  
      this.archiveAnalysisPresenterProvider = archiveAnalysisPresenterProvider;
      this.realmProvider = realmProvider;
  }

  public static MembersInjector<ArchiveGraphFetchActivity> create(
      Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider, Provider<Realm> realmProvider) {  
      return new ArchiveGraphFetchActivity_MembersInjector(archiveAnalysisPresenterProvider, realmProvider);
  }

  @Override
  public void injectMembers(ArchiveGraphFetchActivity instance) {  
    // A null target is rejected with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A value is taken from the provider on every injection rather than cached in this injector.
    instance.archiveAnalysisPresenter = archiveAnalysisPresenterProvider.get();
    instance.realm = realmProvider.get();
  }

  public static void injectArchiveAnalysisPresenter(
      ArchiveGraphFetchActivity instance, Provider<ArchiveAnalysisPresenter> archiveAnalysisPresenterProvider) {  
    // Sets just this one field, leaving realm untouched.
    instance.archiveAnalysisPresenter = archiveAnalysisPresenterProvider.get();
  }

  public static void injectRealm(ArchiveGraphFetchActivity instance, Provider<Realm> realmProvider) {  
    instance.realm = realmProvider.get();
  }
}
