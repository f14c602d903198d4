/*
 * Sets the shared preferences field of a DashboardSubjectPresenter from a provider, through either
 * injectMembers or the static injectSharedPreferences, by writing the package-private field
 * directly.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardSubjectPresenter_MembersInjector implements MembersInjector<DashboardSubjectPresenter> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public DashboardSubjectPresenter_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<DashboardSubjectPresenter> create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new DashboardSubjectPresenter_MembersInjector(sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(DashboardSubjectPresenter instance) {
        // A null target throws a NullPointerException rather than being skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is queried on each injection, so which instance is received depends on how
        // it was bound.
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }

    public static void injectSharedPreferences(DashboardSubjectPresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }
}
