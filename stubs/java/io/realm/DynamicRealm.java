/*
 * Stand-in for Realm Java's io.realm.DynamicRealm (see Realm.java): only named as the parameter
 * type of RealmMigration.migrate, never created.
 */
package io.realm;

public final class DynamicRealm extends BaseRealm {
    private DynamicRealm() {
    }
}
