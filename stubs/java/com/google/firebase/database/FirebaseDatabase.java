// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database, a server):
// one in-memory JSON tree shared by the whole process, with value listeners. Every reader and
// writer in the process (the app and the back-end replacement) sees the same tree.
// Nodes are immutable: a write copies the maps along its path, so a snapshot is a node reference.
// An inner node is a TreeMap in Firebase key order; a leaf is a Long, Double, String or Boolean.
// Listeners are called on the main thread, in the order of the changes.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();

    /** Keys that are 32-bit integers first, by value; then the other keys, as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer x = asInt(a), y = asInt(b);
            if (x != null && y != null) return x.compareTo(y);
            if (x != null) return -1;
            if (y != null) return 1;
            return a.compareTo(b);
        }
    };

    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;
        Object last;

        Registration(List<String> path, ValueEventListener listener, Object last) {
            this.path = path;
            this.listener = listener;
            this.last = last;
        }
    }

    private static Object root;
    private static final List<Registration> registrations = new ArrayList<>();

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new ArrayList<String>());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** Stand-in only, for tests: the data at path now (a snapshot read without a listener). */
    public static synchronized DataSnapshot readNow(String path) {
        List<String> segments = split(path);
        return new DataSnapshot(segments, get(root, segments));
    }

    /** Stand-in only, for tests: empties the tree and drops every listener. */
    public static synchronized void reset() {
        root = null;
        registrations.clear();
    }

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) segments.add(s);
        return segments;
    }

    /** Writes each value at its path (null deletes), then tells the listeners whose data changed. */
    static synchronized void write(Map<List<String>, Object> values) {
        for (Map.Entry<List<String>, Object> e : values.entrySet()) {
            root = put(root, e.getKey(), 0, normalize(e.getValue()));
        }
        for (Registration r : registrations) {
            Object now = get(root, r.path);
            if (!Objects.equals(now, r.last)) {
                r.last = now;
                post(r.listener, r.path, now);
            }
        }
    }

    static synchronized void listen(List<String> path, ValueEventListener listener, boolean keep) {
        Object now = get(root, path);
        if (keep) registrations.add(new Registration(path, listener, now));
        post(listener, path, now);
    }

    static synchronized void unlisten(List<String> path, ValueEventListener listener) {
        for (Iterator<Registration> i = registrations.iterator(); i.hasNext(); ) {
            Registration r = i.next();
            if (r.listener == listener && r.path.equals(path)) i.remove();
        }
    }

    private static void post(final ValueEventListener listener, List<String> path, Object node) {
        final DataSnapshot snapshot = new DataSnapshot(path, node);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    static Object get(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    private static Object put(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) copy.putAll(node(node));
        Object child = put(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) copy.remove(path.get(i));
        else copy.put(path.get(i), child);
        return copy.isEmpty() ? null : copy;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> node(Object node) {
        return (Map<String, Object>) node;
    }

    /** The tree form of a value handed to setValue: maps, lists and arrays become inner nodes. */
    private static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) return ((Number) value).doubleValue();
        if (value instanceof Object[]) value = Arrays.asList((Object[]) value);
        if (value instanceof Collection) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            int i = 0;
            for (Object item : (Collection<?>) value) map.put(String.valueOf(i++), item);
            value = map;
        }
        if (value instanceof Map) {
            TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(e.getValue());
                if (child != null) map.put(String.valueOf(e.getKey()), child);
            }
            return map.isEmpty() ? null : map;
        }
        throw new IllegalArgumentException("Firebase stand-in cannot store a " + value.getClass().getName());
    }

    private static Integer asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long v = Long.parseLong(key);
        return v == (int) v ? (int) v : null;
    }
}
