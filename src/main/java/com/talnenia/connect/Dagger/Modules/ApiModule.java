/*
 * Supplies one RetroAPI per component, because the provider is @Singleton and so is the component.
 */
package com.talnenia.connect.Dagger.Modules;

import com.talnenia.connect.Model.RetroAPI;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ApiModule{

    public ApiModule(){

    }

    @Provides
    @Singleton
    RetroAPI provideRetroAPI(){
        return new RetroAPI();
    }
}
