/*
 * Reads archived quiz questions from Realm for a segment screen. It fetches one question by its
 * number and passes it to the view, and it grades all stored questions from their option flags.
 */
package com.talnenia.connect.Presenter.Archive;

import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.View.Archive.ArchiveSegmentFragmentInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

public class ArchiveSegmentFragmentPresenter {
    @Inject
    Realm realm;
    @Inject
    public ArchiveSegmentFragmentPresenter(){}

    public void updateUI(ArchiveSegmentFragmentInterface archiveSegmentFragmentInterface, int position){
        // findFirst returns null when no question has that quizQuestionNo, and the view then
        // receives null.
        AdvancedArchiveQuizRealmModel advancedArchiveQuizRealmModel = realm.where(AdvancedArchiveQuizRealmModel.class).equalTo("quizQuestionNo",position).findFirst();
        archiveSegmentFragmentInterface.refreshQuestion(advancedArchiveQuizRealmModel);
    }

    // 1 = answered correctly, 0 = answered wrongly, -1 = unanswered or numeric
    public int[] getCorrectData(){
        RealmResults<AdvancedArchiveQuizRealmModel> questions = realm.where(AdvancedArchiveQuizRealmModel.class).findAll();

        int correctData[] = new int[questions.size()];
        // Every slot starts at -1; numeric questions, and those with no response among the first
        // four options, keep that value.
        for(int i=0; i<correctData.length; i++) correctData[i] = -1;

        int i=0;
        for(AdvancedArchiveQuizRealmModel advancedArchiveQuizRealmModel : questions){
            if(advancedArchiveQuizRealmModel.getQuestionType().equals("NUMERIC")){
                i++;
            }
            else {
                // Reads only options 0 to 3 and stops at the first one marked as a response: if
                // that option is the answer the slot becomes 1, otherwise 0. Example: a single
                // response on option 2, with option 2 the answer, gives 1.
                for (int j = 0; j < 4; j++) {
                    if (advancedArchiveQuizRealmModel.getQuestionOptions().get(j).getIsAnswer() == 1 && advancedArchiveQuizRealmModel.getQuestionOptions().get(j).getIsResponse() == 1) {
                        correctData[i] = 1;
                        break;
                    }
                    if(advancedArchiveQuizRealmModel.getQuestionOptions().get(j).getIsAnswer() == 0 && advancedArchiveQuizRealmModel.getQuestionOptions().get(j).getIsResponse() == 1){
                        correctData[i] = 0;
                        break;
                    }

                }
                // Advancing i once per question keeps each slot aligned with the question's place
                // in the query result.
                i++;
            }
        }
        return correctData;
    }

}
