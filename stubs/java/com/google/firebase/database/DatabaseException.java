// Stand-in for com.google.firebase.database.DatabaseException (Firebase Realtime Database): the
// exception a DatabaseError turns into.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    DatabaseException(String message) {
        super(message);
    }
}
