/*
 * Implements Dagger's MembersInjector for QuestionSegmentFragment, filling its realm and
 * questionSegmentFragmentPresenter fields from two providers fixed at construction. injectMembers
 * rejects a null fragment, then calls get() once on each provider, realm first. The static helpers
 * each set one field without that null check. Whether get() returns a new or a shared instance
 * depends on each provider's scope.
 */
package com.talnenia.connect.View.Institute.Quiz;

import com.talnenia.connect.Presenter.Institute.Quiz.QuestionSegmentFragmentPresenter;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class QuestionSegmentFragment_MembersInjector implements MembersInjector<QuestionSegmentFragment> {
    private final Provider<Realm> realmProvider;

    private final Provider<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterProvider;

    public QuestionSegmentFragment_MembersInjector(
            Provider<Realm> realmProvider,
            Provider<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterProvider) {

        this.realmProvider = realmProvider;
        this.questionSegmentFragmentPresenterProvider = questionSegmentFragmentPresenterProvider;
    }

    public static MembersInjector<QuestionSegmentFragment> create(
            Provider<Realm> realmProvider,
            Provider<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterProvider) {
        return new QuestionSegmentFragment_MembersInjector(
                realmProvider, questionSegmentFragmentPresenterProvider);
    }

    @Override
    public void injectMembers(QuestionSegmentFragment instance) {
        // Fails fast with an explicit message, before either provider's get() runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.realm = realmProvider.get();
        instance.questionSegmentFragmentPresenter = questionSegmentFragmentPresenterProvider.get();
    }

    /**
     * Sets only the realm field; a null instance throws NullPointerException at the assignment.
     */
    public static void injectRealm(QuestionSegmentFragment instance, Provider<Realm> realmProvider) {
        instance.realm = realmProvider.get();
    }

    public static void injectQuestionSegmentFragmentPresenter(
            QuestionSegmentFragment instance,
            Provider<QuestionSegmentFragmentPresenter> questionSegmentFragmentPresenterProvider) {
        instance.questionSegmentFragmentPresenter = questionSegmentFragmentPresenterProvider.get();
    }
}
