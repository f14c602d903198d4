/*
 * Provides the session SharedPreferences file and one Editor for it, each created once per
 * component because both methods are singletons.
 */
package com.talnenia.connect.Dagger.Modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnenia.connect.Model.Utils.Constants;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class SharedPrefModule {

    private final Context context;

    public SharedPrefModule(Context context){
        this.context = context;
    }

    /**
     * The session file; readers use this, writers the editor below, which edits the same file.
     */
    @Provides
    @Singleton
    SharedPreferences providesSharedPrefs(){
        return context.getSharedPreferences(Constants.sharedPreferenceUser, Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPrefsEditor(){
        // edit() runs only once, so every injected user shares this one Editor. Its pending
        // changes reach the file only on apply or commit.
        return context.getSharedPreferences(Constants.sharedPreferenceUser, Context.MODE_PRIVATE).edit();
    }
}
