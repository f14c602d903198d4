/*
 * Stand-in for Realm Java's io.realm.RealmObject (see Realm.java). The app's models extend it as
 * plain objects; no bytecode transformer runs and no proxy is ever created.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Managed means: held by the in-memory store. */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return Realm.isStored(object);
    }

    /** The store hands out its own instances and never invalidates them. */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }
}
