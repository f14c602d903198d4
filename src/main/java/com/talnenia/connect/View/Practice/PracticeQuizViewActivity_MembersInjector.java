/*
 * Fills a PracticeQuizViewActivity's presenter and Realm fields from two Dagger providers.
 * injectMembers sets both fields, and the static helpers each set one. Every call asks the
 * provider again, so whether two activities share an instance depends on how the provider is
 * scoped.
 */
package com.talnenia.connect.View.Practice;

import com.talnenia.connect.Presenter.Practice.PracticeQuizViewPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PracticeQuizViewActivity_MembersInjector implements MembersInjector<PracticeQuizViewActivity> {
    private final Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider;
    private final Provider<Realm> realmProvider;

    public PracticeQuizViewActivity_MembersInjector(
                                                    Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider, Provider<Realm> realmProvider) {
        this.practiceQuizViewPresenterProvider = practiceQuizViewPresenterProvider;
        this.realmProvider = realmProvider;
    }

    public static MembersInjector<PracticeQuizViewActivity> create(
            Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider, Provider<Realm> realmProvider) {
        return new PracticeQuizViewActivity_MembersInjector(practiceQuizViewPresenterProvider, realmProvider);
    }

    @Override
    public void injectMembers(PracticeQuizViewActivity instance) {
        // A null instance is rejected before any provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.practiceQuizViewPresenter = practiceQuizViewPresenterProvider.get();
        instance.realm = realmProvider.get();
    }

    /**
     * Sets only the presenter, leaving realm untouched.
     */
    public static void injectPracticeQuizViewPresenter(PracticeQuizViewActivity instance, Provider<PracticeQuizViewPresenter> practiceQuizViewPresenterProvider) {
        instance.practiceQuizViewPresenter = practiceQuizViewPresenterProvider.get();
    }

    /**
     * Sets only realm, leaving the presenter untouched.
     */
    public static void injectRealm(PracticeQuizViewActivity instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }
}
