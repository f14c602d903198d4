/*
 * Stand-in for Realm Java's io.realm.internal.Property: the flag constants the committed generated
 * proxies in src/main/java/io/realm name in their schema builders.
 */
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private Property() {
    }
}
