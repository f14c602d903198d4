// Stand-in for com.google.firebase.database.ValueEventListener (Firebase Realtime Database).
// The in-memory stand-in never cancels a listener, so onCancelled is never called.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
