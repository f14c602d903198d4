/*
 * Sets a dashboard fragment's presenter and preferences fields from two providers. It does both
 * together through injectMembers, or one at a time through the static helpers. Each call asks the
 * provider again, and the provider decides whether it hands back a shared object or a new one.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.SharedPreferences;

import com.talnenia.connect.Presenter.Institute.Dashboard.DashboardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DashboardFragment_MembersInjector(
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DashboardFragment_MembersInjector(dashboardPresenterProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DashboardFragment instance) {
    if (instance == null) {
      // A null fragment fails here before either provider is asked.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the preferences; the fragment reads neither until onViewCreated.
    instance.dashboardPresenter = dashboardPresenterProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectDashboardPresenter(DashboardFragment instance,
      Provider<DashboardPresenter> dashboardPresenterProvider) {
    // The static helpers do no null check, so a null instance fails on the field write.
    instance.dashboardPresenter = dashboardPresenterProvider.get();
  }

  public static void injectSharedPreferences(DashboardFragment instance,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
