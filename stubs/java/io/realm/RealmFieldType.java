/*
 * Stand-in for Realm Java's io.realm.RealmFieldType (see Realm.java): the column types the
 * generated proxies name in their schema builders.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, LIST
}
