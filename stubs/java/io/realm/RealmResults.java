/*
 * Stand-in for Realm Java's io.realm.RealmResults (see Realm.java): the objects a query found, in
 * store order. A read-only List, taken when the query ran (the app queries again before reading).
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = objects;
    }

    @Override
    public E get(int location) {
        return objects.get(location);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /** Deletes exactly these objects from the store; the results are empty afterwards. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        if (objects.isEmpty()) {
            return false;
        }
        Realm.remove(clazz, objects);
        objects.clear();
        return true;
    }
}
