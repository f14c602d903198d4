/*
 * Fills the fragment's injected Realm, preferences editor and presenter fields from three
 * providers given at construction. injectMembers sets all three at once, while each static method
 * sets one field from a provider passed in. Every assignment calls the provider's get, so whether
 * the fragment shares an instance with other users depends on how that provider is scoped.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardSubjectPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class DashboardSubjectFragment_MembersInjector implements MembersInjector<DashboardSubjectFragment> {
  private final Provider<Realm> realmProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider;

  private final Provider<DashboardSubjectPresenter> dashboardSubjectPresenterProvider;

  public DashboardSubjectFragment_MembersInjector(
      Provider<Realm> realmProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider,
      Provider<DashboardSubjectPresenter> dashboardSubjectPresenterProvider) {
    this.realmProvider = realmProvider;
    this.sharedPreferencesEditorProvider = sharedPreferencesEditorProvider;
    this.dashboardSubjectPresenterProvider = dashboardSubjectPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<DashboardSubjectFragment> create(
      Provider<Realm> realmProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider,
      Provider<DashboardSubjectPresenter> dashboardSubjectPresenterProvider) {
    return new DashboardSubjectFragment_MembersInjector(
        realmProvider, sharedPreferencesEditorProvider, dashboardSubjectPresenterProvider);
  }

  @Override
  public void injectMembers(DashboardSubjectFragment instance) {
    // A null fragment is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private in the fragment, which is what lets this class assign them
    // directly.
    instance.realm = realmProvider.get();
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
    instance.dashboardSubjectPresenter = dashboardSubjectPresenterProvider.get();
  }

  /**
   * Sets only the Realm field; the other two fields are left as they are.
   */
  public static void injectRealm(DashboardSubjectFragment instance, Provider<Realm> realmProvider) {
    instance.realm = realmProvider.get();
  }

  public static void injectSharedPreferencesEditor(
      DashboardSubjectFragment instance,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
  }

  public static void injectDashboardSubjectPresenter(
      DashboardSubjectFragment instance,
      Provider<DashboardSubjectPresenter> dashboardSubjectPresenterProvider) {
    instance.dashboardSubjectPresenter = dashboardSubjectPresenterProvider.get();
  }
}
