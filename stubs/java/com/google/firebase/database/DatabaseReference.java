// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database): a path
// into the process-wide in-memory tree kept by FirebaseDatabase. Writes take effect at once;
// listeners hear of them on the main thread.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final List<String> path;

    DatabaseReference(List<String> path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.split(pathString));
        return new DatabaseReference(childPath);
    }

    /** Replaces the node: a Map, List or array, a number, String or Boolean; null removes it. */
    public Task<Void> setValue(Object value) {
        FirebaseDatabase.write(Collections.singletonMap(path, value));
        return new Task<Void>(true);
    }

    /** Sets each child path of the map at once, leaving the node's other children as they are. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) values.put(child(e.getKey()).path, e.getValue());
        FirebaseDatabase.write(values);
        return new Task<Void>(true);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    /** Calls the listener with the data now, then again each time the data here changes. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.listen(path, listener, true);
        return listener;
    }

    /** Stops calling a listener that addValueEventListener attached here. */
    public void removeEventListener(ValueEventListener listener) {
        FirebaseDatabase.unlisten(path, listener);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.listen(path, listener, false);
    }
}
