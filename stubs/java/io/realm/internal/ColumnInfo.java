/*
 * Stand-in for Realm Java's io.realm.internal.ColumnInfo: only the surface the committed generated
 * proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) has no columns and never creates a proxy or its column info.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no columns.");
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
