/*
 * Wraps ApiModule so Dagger can get a RetroAPI on demand, with a null check on every call to get.
 */
package com.talnenia.connect.Dagger.Modules;

import com.talnenia.connect.Model.RetroAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideRetroAPIFactory implements Factory<RetroAPI> {
  private final ApiModule module;

  public ApiModule_ProvideRetroAPIFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RetroAPI get() {
    // A null result throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        module.provideRetroAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetroAPI> create(ApiModule module) {
    return new ApiModule_ProvideRetroAPIFactory(module);
  }

  /** Proxies {@link ApiModule#provideRetroAPI()}. */
  public static RetroAPI proxyProvideRetroAPI(ApiModule instance) {
    // Unlike get, this direct call skips the null check.
    return instance.provideRetroAPI();
  }
}
