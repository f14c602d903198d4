/*
 * Stand-in for Realm Java's io.realm.internal.OsList: only the surface the committed generated
 * proxies in src/main/java/io/realm name, so that they compile. The in-memory stand-in keeps lists
 * inside their parent object, so no OsList can be made.
 */
package io.realm.internal;

public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no managed lists.");
    }

    public long size() {
        throw new UnsupportedOperationException();
    }

    public void addRow(long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void setRow(long pos, long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void removeAll() {
        throw new UnsupportedOperationException();
    }
}
