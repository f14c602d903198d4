/*
 * Adapts SharedPrefModule's editor provider to Dagger's Factory so an editor can be supplied
 * wherever one is injected.
 */
package com.talnenia.connect.Dagger.Modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedPrefModule_ProvidesSharedPrefsEditorFactory
    implements Factory<SharedPreferences.Editor> {
  private final SharedPrefModule module;

  public SharedPrefModule_ProvidesSharedPrefsEditorFactory(SharedPrefModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences.Editor get() {
    // A null editor is rejected with NullPointerException and this message, so injection never
    // stores null.
    return Preconditions.checkNotNull(
        module.providesSharedPrefsEditor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences.Editor> create(SharedPrefModule module) {
    return new SharedPrefModule_ProvidesSharedPrefsEditorFactory(module);
  }

  /** Proxies {@link SharedPrefModule#providesSharedPrefsEditor()}. */
  public static SharedPreferences.Editor proxyProvidesSharedPrefsEditor(SharedPrefModule instance) {
    // Calls the module method directly, without the null check that get applies.
    return instance.providesSharedPrefsEditor();
  }
}
