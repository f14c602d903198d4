/*
 * Sets up process-wide services when the application starts and keeps the single dependency graph
 * that activities, fragments and jobs fetch through get() to inject themselves.
 */
package com.talnenia.connect;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseApp;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.thefinestartist.Base;
import com.talnenia.connect.Dagger.Components.AppComponent;
import com.talnenia.connect.Dagger.Components.DaggerAppComponent;
import com.talnenia.connect.Dagger.Modules.ApiModule;
import com.talnenia.connect.Dagger.Modules.JobModule;
import com.talnenia.connect.Dagger.Modules.RealmModule;
import com.talnenia.connect.Dagger.Modules.SharedPrefModule;
import com.talnenia.connect.Model.Firebase.FirebaseLoginHelper;
import com.talnenia.connect.Model.Utils.TypefaceUtil;

import io.fabric.sdk.android.Fabric;

public class AppController extends Application{
    private AppComponent appComponent;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Crash reporting is started first so that failures in the later setup steps can be
        // reported.
        Fabric.with(this, new Crashlytics());
        FirebaseApp.initializeApp(this);
        // Placed after FirebaseApp.initializeApp so the default Firebase app exists when this
        // runs.
        FirebaseLoginHelper.INSTANCE.makeAnonymousLogin(this);
        Base.initialize(this);

        Logger.addLogAdapter(new AndroidLogAdapter());

        // Building the graph constructs every module now, and RealmModule's constructor
        // initialises Realm and sets its default configuration here, before any injection takes
        // place.
        appComponent = DaggerAppComponent.builder()
                .apiModule(new ApiModule())
                .sharedPrefModule(new SharedPrefModule(this))
                .realmModule(new RealmModule(this))
                .jobModule(new JobModule(this))
                .build();

        TypefaceUtil.setDefaultFont(getApplicationContext(), "MONOSPACE", "fonts/VarelaRound-Regular.ttf");

    }

    /**
     * Returns null until onCreate has run.
     */
    public AppComponent get(){
        return appComponent;
    }
}
