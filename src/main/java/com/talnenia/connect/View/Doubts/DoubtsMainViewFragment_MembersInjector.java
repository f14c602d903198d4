/*
 * Fills a doubts fragment's sharedPreferences field from a provider. It can do this for a whole
 * instance through injectMembers, or for the one field through the static helper, asking the
 * provider each time.
 */
package com.talnenia.connect.View.Doubts;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DoubtsMainViewFragment_MembersInjector implements MembersInjector<DoubtsMainViewFragment> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DoubtsMainViewFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<DoubtsMainViewFragment> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DoubtsMainViewFragment_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(DoubtsMainViewFragment instance) {
    // A null fragment is rejected with an exception before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }

  public static void injectSharedPreferences(
      DoubtsMainViewFragment instance, Provider<SharedPreferences> sharedPreferencesProvider) {
    // The static form has no null check, so a null instance fails on the field write instead.
    instance.sharedPreferences = sharedPreferencesProvider.get();
  }
}
