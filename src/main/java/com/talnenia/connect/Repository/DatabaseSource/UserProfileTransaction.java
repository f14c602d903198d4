/*
 * Realm write-transaction body that replaces the whole stored user profile table with the single
 * given profile.
 */
package com.talnenia.connect.Repository.DatabaseSource;

import com.talnenia.connect.Model.RealmModel.UserProfileRealmModel;

import io.realm.Realm;

public class UserProfileTransaction implements Realm.Transaction {
    private UserProfileRealmModel userProfileRealmModel;

    public UserProfileTransaction(UserProfileRealmModel userProfileRealmModel){
        this.userProfileRealmModel = userProfileRealmModel;
    }

    @Override
    public void execute(Realm realm) {
        // Deleting first drops profiles with other primary keys, which the upsert alone would
        // leave in place.
        realm.where(UserProfileRealmModel.class).findAll().deleteAllFromRealm();
        realm.copyToRealmOrUpdate(userProfileRealmModel);
    }
}
