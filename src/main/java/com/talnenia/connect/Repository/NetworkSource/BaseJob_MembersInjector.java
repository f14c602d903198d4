/*
 * Dagger MembersInjector that fills a BaseJob's retroAPI, sharedPreferences and
 * sharedPreferencesEditor fields from three providers. injectMembers takes one value from each
 * provider per call and writes it directly into the job's fields, which the jobs' onRun methods
 * read, so injection has to happen before a job runs. The static inject methods each set a single
 * field from its provider.
 */
package com.talnenia.connect.Repository.NetworkSource;

import android.content.SharedPreferences;

import com.talnenia.connect.Model.RetroAPI;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseJob_MembersInjector implements MembersInjector<BaseJob> {
  private final Provider<RetroAPI> retroAPIProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider;

  /**
   * Holds the providers only; nothing is fetched until injectMembers or a static inject method
   * runs.
   */
  public BaseJob_MembersInjector(
      Provider<RetroAPI> retroAPIProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    this.retroAPIProvider = retroAPIProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPreferencesEditorProvider = sharedPreferencesEditorProvider;
  }

  /**
   * Static factory that wraps the three providers in a new injector, equivalent to calling the
   * constructor.
   */
  public static MembersInjector<BaseJob> create(
      Provider<RetroAPI> retroAPIProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    return new BaseJob_MembersInjector(
        retroAPIProvider, sharedPreferencesProvider, sharedPreferencesEditorProvider);
  }

  @Override
  public void injectMembers(BaseJob instance) {
    // Fails fast on null before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() returns whatever the provider's binding yields, a shared or a new instance
    // depending on its scope.
    instance.retroAPI = retroAPIProvider.get();
    instance.sharedPreferences = sharedPreferencesProvider.get();
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
  }

  /**
   * Sets only retroAPI, leaving the preference fields as they were.
   */
  public static void injectRetroAPI(BaseJob instance, Provider<RetroAPI> retroAPIProvider) {
    instance.retroAPI = retroAPIProvider.get();
  }

  public static void injectSharedPreferences(BaseJob instance,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectSharedPreferencesEditor(BaseJob instance,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    instance.sharedPreferencesEditor = sharedPreferencesEditorProvider.get();
  }
}
