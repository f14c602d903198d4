/*
 * Stand-in for Realm Java's io.realm.Realm (realm-android-library). The served Realm needs Android's
 * native library and differs from the API the committed proxies were generated for, so this is a
 * plain in-memory store shared by every Realm instance of the process.
 *
 * The store holds the app's own model objects (plain objects extending RealmObject: no bytecode
 * transformer runs), per class, in insertion order. Queries hand out the stored instances
 * themselves, as real Realm hands out live managed objects: a found object changed with setters is
 * changed in the store. copyToRealmOrUpdate stores the very object it is given, in place of the
 * stored object with the same @PrimaryKey value, or at the end for a new key, and returns it.
 * Linked objects (RealmList items) stay inside their parent and get no rows of their own.
 * Writes need an open transaction on the same instance, as in Realm. Every store access is
 * synchronized, since jobs run on background threads.
 *
 * The generated proxies in src/main/java/io/realm only compile against this stand-in: it never
 * creates a proxy, and the members only they call (getTable, getSchema, createObjectInternal) throw.
 */
package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Stored objects per model class, in insertion order. Guards itself. */
    private static final Map<Class<?>, List<RealmModel>> store = new HashMap<>();
    private static boolean initialized;
    private static RealmConfiguration defaultConfiguration;

    private boolean inTransaction;
    private Map<Class<?>, List<RealmModel>> rowsAtBegin;

    private Realm() {
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        initialized = true;
    }

    static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and `Realm.setDefaultConfiguration()` first.");
        }
        return new Realm();
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
        synchronized (store) {
            rowsAtBegin = new HashMap<>();
            for (Map.Entry<Class<?>, List<RealmModel>> e : store.entrySet()) {
                rowsAtBegin.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * Puts back the rows every class had at beginTransaction. Fields changed with setters on
     * stored objects stay changed, since the store holds the objects themselves.
     */
    public void cancelTransaction() {
        checkInTransaction();
        synchronized (store) {
            store.clear();
            store.putAll(rowsAtBegin);
        }
        inTransaction = false;
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return put(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(put(object, true));
        }
        return stored;
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return put(object, false);
    }

    private <E extends RealmModel> E put(E object, boolean update) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Field key = primaryKey(object.getClass());
        if (key == null && update) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        synchronized (store) {
            List<RealmModel> rows = store.get(object.getClass());
            if (rows == null) {
                rows = new ArrayList<>();
                store.put(object.getClass(), rows);
            }
            Object value = key == null ? null : read(key, object);
            for (int i = 0; key != null && i < rows.size(); i++) {
                if (sameValue(read(key, rows.get(i)), value)) {
                    if (!update) {
                        throw new RealmException("Primary key value already exists: " + value);
                    }
                    rows.set(i, object);
                    return object;
                }
            }
            rows.add(object);
        }
        return object;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        synchronized (store) {
            store.remove(clazz);
        }
    }

    public void deleteAll() {
        checkInTransaction();
        synchronized (store) {
            store.clear();
        }
    }

    /** The stored objects of clazz that pass the test, in store order. */
    static <E> List<E> find(Class<E> clazz, Predicate<Object> test) {
        List<E> found = new ArrayList<>();
        synchronized (store) {
            List<RealmModel> rows = store.get(clazz);
            if (rows != null) {
                for (RealmModel row : rows) {
                    if (test.test(row)) {
                        found.add(clazz.cast(row));
                    }
                }
            }
        }
        return found;
    }

    /** Removes exactly these objects (by identity) from the stored objects of clazz. */
    static void remove(Class<?> clazz, Collection<?> objects) {
        Set<Object> doomed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        doomed.addAll(objects);
        synchronized (store) {
            List<RealmModel> rows = store.get(clazz);
            if (rows != null) {
                rows.removeIf(doomed::contains);
            }
        }
    }

    static boolean isStored(Object object) {
        if (object == null) {
            return false;
        }
        synchronized (store) {
            List<RealmModel> rows = store.get(object.getClass());
            if (rows != null) {
                for (RealmModel row : rows) {
                    if (row == object) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /** The field of that name declared by clazz or a superclass, made readable. */
    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Equality as a Realm column compares: numbers by value, whatever their boxed type. */
    static boolean sameValue(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Float || a instanceof Double) || (b instanceof Float || b instanceof Double)) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    // Members only the generated proxies call; the stand-in never creates a proxy.

    Table getTable(Class<? extends RealmModel> clazz) {
        throw noProxies();
    }

    public RealmSchema getSchema() {
        throw noProxies();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw noProxies();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw noProxies();
    }

    private static UnsupportedOperationException noProxies() {
        return new UnsupportedOperationException("The in-memory Realm stand-in keeps plain objects and has no tables or proxies.");
    }
}
