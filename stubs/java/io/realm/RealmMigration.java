/*
 * Stand-in for Realm Java's io.realm.RealmMigration (see Realm.java). The in-memory store has no
 * schema versions, so nothing ever calls it.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
