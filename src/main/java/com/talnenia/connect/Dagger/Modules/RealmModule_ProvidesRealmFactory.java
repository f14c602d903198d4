/*
 * Dagger factory through which a component obtains a Realm from RealmModule. create wraps a module
 * in a new factory, and get forwards to providesRealm and rejects a null result.
 */
package com.talnenia.connect.Dagger.Modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

/**
 * Unscoped: every get() opens a new Realm reference through providesRealm.
 */
public final class RealmModule_ProvidesRealmFactory implements Factory<Realm> {
  private final RealmModule module;

  public RealmModule_ProvidesRealmFactory(RealmModule module) {
    this.module = module;
  }

  @Override
  public Realm get() {
    // checkNotNull throws a NullPointerException with this message when providesRealm returns
    // null.
    return Preconditions.checkNotNull(
        module.providesRealm(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Realm> create(RealmModule module) {
    return new RealmModule_ProvidesRealmFactory(module);
  }

  /** Proxies {@link RealmModule#providesRealm()}. */
  public static Realm proxyProvidesRealm(RealmModule instance) {
    // The proxy calls the module directly and has no null check.
    return instance.providesRealm();
  }
}
