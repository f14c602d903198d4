/*
 * Realm write-transaction body that upserts a batch of practice question models, adding new ones
 * and replacing rows whose primary key already exists.
 */
package com.talnenia.connect.Repository.DatabaseSource;

import com.talnenia.connect.Model.RealmModel.PracticeQuestionsRealmModel;

import io.realm.Realm;

import java.util.List;

public class PracticeQuestionsTransaction implements Realm.Transaction {
    /**
     * Kept as passed in and read only when execute runs inside a write transaction.
     */
    private List<PracticeQuestionsRealmModel> practiceQuestionsRealmModelList;

    public PracticeQuestionsTransaction(List<PracticeQuestionsRealmModel> practiceQuestionsRealmModelList){
        this.practiceQuestionsRealmModelList = practiceQuestionsRealmModelList;
    }


    @Override
    public void execute(Realm realm) {
        realm.copyToRealmOrUpdate(practiceQuestionsRealmModelList);
    }
}
