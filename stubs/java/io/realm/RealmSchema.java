/*
 * Stand-in for Realm Java's io.realm.RealmSchema (see Realm.java): only the lookup the committed
 * generated proxies name. The in-memory store has no tables or columns.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    RealmSchema() {
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no column info: " + clazz.getSimpleName());
    }
}
