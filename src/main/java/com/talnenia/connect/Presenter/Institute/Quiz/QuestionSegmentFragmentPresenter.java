/*
 * Reads and edits the stored quiz question rows behind one question screen, finding each row by
 * its quizQuestionNo through the injected Realm field. updateUI passes the matching row to the
 * view. The other three methods each make one change inside a single Realm transaction: a bookmark
 * flag, a chosen option with its flag array and status, or a typed value. The realm field must be
 * set by injection before any method is called.
 */
package com.talnenia.connect.Presenter.Institute.Quiz;

import android.util.Log;

import com.talnenia.connect.Model.RealmModel.AdvancedQuizRealmModel;
import com.talnenia.connect.View.Institute.Quiz.QuestionSegmentFragmentInterface;

import io.realm.Realm;

import java.util.Arrays;

import javax.inject.Inject;

public class QuestionSegmentFragmentPresenter {


    @Inject
    Realm realm;

    @Inject
    public QuestionSegmentFragmentPresenter() {
    }

    /**
     * Looks up the first row with this question number and gives it to the view; the row passed on
     * is whatever findFirst returned.
     */
    public void updateUI(final QuestionSegmentFragmentInterface questionSegmentFragmentInterface, int questionNo){
        AdvancedQuizRealmModel realmModel = realm.where(AdvancedQuizRealmModel.class)
                .equalTo("quizQuestionNo", questionNo).findFirst();
        questionSegmentFragmentInterface.refreshQuestion(realmModel);
    }

    /**
     * The lookup happens before beginTransaction, so only the bookmark write runs inside the
     * transaction.
     */
    public void toggleBookmark(int questionNo, boolean bookmarked){
        AdvancedQuizRealmModel realmModel = realm.where(AdvancedQuizRealmModel.class)
                .equalTo("quizQuestionNo", questionNo).findFirst();
        realm.beginTransaction();
        realmModel.setBookmarked(bookmarked);
        realm.copyToRealmOrUpdate(realmModel);
        realm.commitTransaction();
    }

    public void selectOption(int questionNo, int responseId, int[] optionArray, int mcqStatus){
        AdvancedQuizRealmModel realmModel = realm.where(AdvancedQuizRealmModel.class)
                .equalTo("quizQuestionNo", questionNo).findFirst();
        Log.d("optionArray1",Arrays.toString(optionArray));
        realm.beginTransaction();
        realmModel.setResponseId(responseId);
        // Stores the flags as text, so {0, 1, 0} becomes "[0, 1, 0]", the form that
        // QuizQuestionPresenter.updateResponse later strips and splits.
        realmModel.setOptionArray(Arrays.toString(optionArray));
         realmModel.setMcqStatus(mcqStatus);
        realm.copyToRealmOrUpdate(realmModel);
        realm.commitTransaction();
    }

    /**
     * Stores the typed answer as a string; updateResponse later parses it as an int.
     */
    public void selectInteger(int questionNo, String responseValue){
        AdvancedQuizRealmModel realmModel = realm.where(AdvancedQuizRealmModel.class)
                .equalTo("quizQuestionNo", questionNo).findFirst();
        realm.beginTransaction();
        realmModel.setResponseValue(responseValue);
        realm.copyToRealmOrUpdate(realmModel);
        realm.commitTransaction();
    }
}
