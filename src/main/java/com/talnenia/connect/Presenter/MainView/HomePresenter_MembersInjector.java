/*
 * Dagger members injector that fills HomePresenter's three package-visible fields: the Realm, the
 * SharedPreferences.Editor and the SharedPreferences themselves, each from its own provider.
 * injectMembers rejects a null instance with a NullPointerException, then sets the fields in that
 * order; the three static helpers each set a single field from a given provider. The presenter
 * relies on the editor for writes and on the preferences object for reads, so both must be
 * provided.
 */
package com.talnenia.connect.Presenter.MainView;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<Realm> realmProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public HomePresenter_MembersInjector(
      Provider<Realm> realmProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.realmProvider = realmProvider;
    this.sharedPreferencesEditorProvider = sharedPreferencesEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<Realm> realmProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new HomePresenter_MembersInjector(
        realmProvider, sharedPreferencesEditorProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call reads all three providers again, so sharing of these objects between presenters
    // depends only on how the providers are scoped.
    instance.realm = realmProvider.get();
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  /**
   * Each static helper reads only its one provider and leaves the presenter's other fields
   * untouched.
   */
  public static void injectRealm(
      HomePresenter instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectSharedPreferencesEditor(
      HomePresenter instance, Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
  }

  public static void injectSharedPreferences(
      HomePresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
