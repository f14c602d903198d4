/*
 * Stand-in for Realm Java's io.realm.RealmQuery (see Realm.java): conditions on the stored objects
 * of one class, by Java field name, ANDed together. Like Realm, each condition changes the query
 * itself and returns it, and the results keep the store's insertion order.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E> {
    private final Class<E> clazz;
    private final Realm realm;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private final List<Boolean> wantEqual = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return condition(fieldName, value, false);
    }

    private RealmQuery<E> condition(String fieldName, Object value, boolean equal) {
        Field field = Realm.field(clazz, fieldName);
        Class<?> type = field.getType();
        boolean fits = value == null || (value instanceof String ? type == String.class
                : type == Integer.class || type == int.class || type == Long.class || type == long.class
                || type == Short.class || type == short.class || type == Byte.class || type == byte.class);
        if (!fits) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type.getSimpleName() + ".");
        }
        fields.add(field);
        values.add(value);
        wantEqual.add(equal);
        return this;
    }

    private boolean matches(Object object) {
        for (int i = 0; i < fields.size(); i++) {
            if (Realm.sameValue(Realm.read(fields.get(i), object), values.get(i)) != wantEqual.get(i)) {
                return false;
            }
        }
        return true;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz, Realm.find(clazz, this::matches));
    }

    /** The first match in insertion order, or null. */
    public E findFirst() {
        List<E> found = Realm.find(clazz, this::matches);
        return found.isEmpty() ? null : found.get(0);
    }
}
