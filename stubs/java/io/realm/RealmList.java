/*
 * Stand-in for Realm Java's io.realm.RealmList (see Realm.java): a plain list. The in-memory store
 * keeps lists inside their parent object, so a RealmList is never a managed view.
 */
package io.realm;

import java.util.ArrayList;

import io.realm.internal.OsList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    /** Managed list view; only the generated proxies name it, and the stand-in never creates one. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no managed lists.");
    }

    public boolean isManaged() {
        return false;
    }
}
