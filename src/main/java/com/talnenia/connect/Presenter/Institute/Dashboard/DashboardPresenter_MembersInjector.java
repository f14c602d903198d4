/*
 * Fills the injected fields of a DashboardPresenter from three providers. injectMembers sets the
 * job manager, Realm and shared preferences in that order, while each static inject method sets
 * one field. All of them write the fields directly, which works because those fields are
 * package-private and this class is in the same package.
 */
package com.talnenia.connect.Presenter.Institute.Dashboard;

import android.content.SharedPreferences;

import com.birbit.android.jobqueue.JobManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class DashboardPresenter_MembersInjector implements MembersInjector<DashboardPresenter> {
    private final Provider<JobManager> jobManagerProvider;
    private final Provider<Realm> realmProvider;
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public DashboardPresenter_MembersInjector (Provider<JobManager> jobManagerProvider,
                                               Provider<Realm> realmProvider,
                                               Provider<SharedPreferences> sharedPreferencesProvider) {
        this.jobManagerProvider = jobManagerProvider;
        this.realmProvider = realmProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static MembersInjector<DashboardPresenter> create(Provider<JobManager> jobManagerProvider,
                                                             Provider<Realm> realmProvider,
                                                             Provider<SharedPreferences> sharedPreferencesProvider) {
        return new DashboardPresenter_MembersInjector(jobManagerProvider, realmProvider, sharedPreferencesProvider);
    }

    @Override
    public void injectMembers(DashboardPresenter instance) {
        // A null target fails at once with a NullPointerException, before any provider is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each provider is asked again on every call, so whether instances are shared depends on
        // how the providers were bound.
        instance.jobManager = jobManagerProvider.get();
        instance.realm = realmProvider.get();
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }

    /**
     * Writes only this one field and leaves the other two as they were.
     */
    public static void injectJobManager(DashboardPresenter instance, Provider<JobManager> jobManagerProvider) {
        instance.jobManager = jobManagerProvider.get();
    }

    public static void injectRealm(DashboardPresenter instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }

    public static void injectSharedPreferences(DashboardPresenter instance, Provider<SharedPreferences> sharedPreferencesProvider) {
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }
}
