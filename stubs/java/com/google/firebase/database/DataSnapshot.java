// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): an unchanging
// view of one node of the stand-in's in-memory tree (see FirebaseDatabase), taken when it was read.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final List<String> path;
    private final Object node;

    DataSnapshot(List<String> path, Object node) {
        this.path = path;
        this.node = node;
    }

    /** The last part of the path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** A reference to the place this snapshot was read from. */
    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    public boolean exists() {
        return node != null;
    }

    /** The node at a relative path; it is empty (exists() false) when there is nothing there. */
    public DataSnapshot child(String path) {
        List<String> segments = FirebaseDatabase.split(path);
        List<String> childPath = new ArrayList<>(this.path);
        childPath.addAll(segments);
        return new DataSnapshot(childPath, FirebaseDatabase.get(node, segments));
    }

    /** The children in key order: integer keys by value first, then the others. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<String, Object> e : FirebaseDatabase.node(node).entrySet()) {
                List<String> childPath = new ArrayList<>(path);
                childPath.add(e.getKey());
                children.add(new DataSnapshot(childPath, e.getValue()));
            }
        }
        return children;
    }

    /**
     * The data as plain Java: Long, Double, String or Boolean for a leaf, a Map (in key order) for
     * a node, or a List when every key is an integer from 0 and at least half the slots are used;
     * null when there is nothing here.
     */
    public Object getValue() {
        return plain(node);
    }

    /**
     * The data as the type asked for. Numbers convert between the numeric types, boxed or
     * primitive (int.class gives an Integer, float.class a Float); other types must match.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        Object value = plain(node);
        if (value == null) return null;
        if (value instanceof Number) {
            Number n = (Number) value;
            if (valueType == int.class || valueType == Integer.class) return (T) Integer.valueOf(n.intValue());
            if (valueType == long.class || valueType == Long.class) return (T) Long.valueOf(n.longValue());
            if (valueType == float.class || valueType == Float.class) return (T) Float.valueOf(n.floatValue());
            if (valueType == double.class || valueType == Double.class) return (T) Double.valueOf(n.doubleValue());
        }
        if (valueType == boolean.class && value instanceof Boolean) return (T) value;
        if (!valueType.isInstance(value)) {
            throw new IllegalArgumentException("Cannot read a " + value.getClass().getName() + " as " + valueType.getName());
        }
        return (T) value;
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = FirebaseDatabase.node(node);
        int max = -1;
        for (String k : map.keySet()) {
            if (!k.matches("0|[1-9][0-9]{0,8}")) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, Integer.parseInt(k));
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(plain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) copy.put(e.getKey(), plain(e.getValue()));
        return copy;
    }
}
