/*
 * Initialises Realm when the module is constructed and hands out Realm instances from the default
 * configuration.
 */
package com.talnenia.connect.Dagger.Modules;

import android.content.Context;

import dagger.Provides;

import io.realm.Realm;
import io.realm.RealmConfiguration;

@dagger.Module
public class RealmModule {

    public RealmModule(Context context){
        Realm.init(context.getApplicationContext());
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                 .deleteRealmIfMigrationNeeded()
                .build();

        Realm.setDefaultConfiguration(realmConfiguration);
    }

    @Provides
    public Realm providesRealm(){
        return Realm.getDefaultInstance();
    }
}
