// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database); the app
// names it as the type of onCancelled's parameter, which the in-memory stand-in never calls.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }

    public DatabaseException toException() {
        return new DatabaseException("Database read cancelled");
    }
}
