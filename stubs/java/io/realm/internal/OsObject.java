/*
 * Stand-in for Realm Java's io.realm.internal.OsObject: only the row factories the committed
 * generated proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) has no tables, so they throw.
 */
package io.realm.internal;

public class OsObject {

    private OsObject() {
    }

    public static long createRow(Table table) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no tables.");
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no tables.");
    }
}
