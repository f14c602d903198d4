/*
 * Realm write-transaction body that saves a list of practice index models, inserting new rows and
 * overwriting stored rows that share a primary key.
 */
package com.talnenia.connect.Repository.DatabaseSource;

import com.talnenia.connect.Model.RealmModel.PracticeIndexRealmModel;

import io.realm.Realm;

import java.util.List;

public class PracticeIndexTransaction implements Realm.Transaction {
    private List<PracticeIndexRealmModel> practiceIndexRealmModelList;

    public PracticeIndexTransaction(List<PracticeIndexRealmModel> practiceIndexRealmModelList){
        this.practiceIndexRealmModelList = practiceIndexRealmModelList;
    }

    @Override
    public void execute(Realm realm) {
        // Upsert needs a primary key on the model class and runs inside whichever write
        // transaction executes this object.
        realm.copyToRealmOrUpdate(practiceIndexRealmModelList);
    }
}
