/*
 * Stand-in for Realm Java's io.realm.RealmModel (the Realm library cannot be had here; see
 * Realm.java). Marker interface of every model class.
 */
package io.realm;

public interface RealmModel {
}
