/*
 * Stand-in for Realm Java's io.realm.internal.UncheckedRow: only a type name for the committed
 * generated proxies in src/main/java/io/realm. The in-memory stand-in has no rows, so none exists.
 */
package io.realm.internal;

public abstract class UncheckedRow implements Row {

    private UncheckedRow() {
    }
}
