/*
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy: only the surface the committed
 * generated proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) never creates a proxy.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** A detached copy and the smallest depth at which its source was reached. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
