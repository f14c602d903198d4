/*
 * Lets Dagger fetch SharedPreferences from SharedPrefModule through the Factory interface, calling
 * the module's provider on each get.
 */
package com.talnenia.connect.Dagger.Modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPrefModule_ProvidesSharedPrefsFactory implements Factory<SharedPreferences>{
  private final SharedPrefModule module;

  public SharedPrefModule_ProvidesSharedPrefsFactory(SharedPrefModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    // A null from providesSharedPrefs becomes a NullPointerException here instead of a null
    // injection.
    return Preconditions.checkNotNull(
        module.providesSharedPrefs(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(SharedPrefModule module) {
    return new SharedPrefModule_ProvidesSharedPrefsFactory(module);
  }

  /** Proxies {@link SharedPrefModule#providesSharedPrefs()}. */
  public static SharedPreferences proxyProvidesSharedPrefs(SharedPrefModule instance) {
    // Skips the null check and returns whatever the module method gives.
    return instance.providesSharedPrefs();
  }
}
