/*
 * Reads the archived quiz questions stored in Realm for a question screen: it counts them and
 * grades each one from its stored option flags. Nothing here subscribes to events, so register
 * only keeps the view reference.
 */
package com.talnenia.connect.Presenter.Archive;

import android.util.Log;

import com.talnenia.connect.Model.RealmModel.AdvancedArchiveQuizRealmModel;
import com.talnenia.connect.View.Archive.ArchiveQuestionInterface;

import io.realm.Realm;
import io.realm.RealmResults;

import javax.inject.Inject;

public class ArchiveQuestionPresenter {
    @Inject
    Realm realm;

    ArchiveQuestionInterface archiveQuestionInterface;
    @Inject
    public ArchiveQuestionPresenter(){}

    public void register(ArchiveQuestionInterface archiveQuestionInterface){
        this.archiveQuestionInterface = archiveQuestionInterface;
    }


    public void unregister(){

    }

    /**
     * Counts every stored question, with no filter by quiz.
     */
    public int getQuestionCount(){
        Log.d("check", ""+realm.where(AdvancedArchiveQuizRealmModel.class).findAll().size());
        return realm.where(AdvancedArchiveQuizRealmModel.class).findAll().size();

    }

    // 1 = answered correctly, 0 = answered wrongly, -1 = unanswered or numeric
    public int[] getCorrectData(){
        RealmResults<AdvancedArchiveQuizRealmModel> questions = realm.where(AdvancedArchiveQuizRealmModel.class).findAll();

        int correctData[] = new int[questions.size()];
        // Every slot starts at -1, so numeric and unanswered questions keep that value.
        for(int i=0; i<correctData.length; i++) correctData[i] = -1;

        int i=0;
        for(AdvancedArchiveQuizRealmModel advancedArchiveQuizRealmModel : questions){
            if(advancedArchiveQuizRealmModel.getQuestionType().equals("NUMERIC")){
                // i advances once per question in both branches, so each slot stays aligned with
                // that question's place in the query result.
                i++;
            }
            else {
                // Only options 0 to 3 are read, so each non-numeric question needs at least four
                // options, and the first option marked as a response decides the grade. Example:
                // answer flags 0,1,0,0 with a response on option 1 give 1, while a response on
                // option 0 gives 0 at once.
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
                i++;
            }
        }
        return correctData;
    }

}
