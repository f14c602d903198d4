/*
 * Stand-in for Realm Java's io.realm.internal.OsSchemaInfo: only the surface the committed generated
 * proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in
 * (io/realm/Realm.java) has no schema and never creates one.
 */
package io.realm.internal;

public class OsSchemaInfo {

    private OsSchemaInfo() {
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no schema.");
    }
}
