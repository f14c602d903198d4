/*
 * Implements Realm's migration callback, which receives the dynamic Realm and the old and new
 * schema versions.
 */
package com.talnenia.connect.Dagger.Modules;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class RealmMigrations implements RealmMigration{

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion){
    }

}
