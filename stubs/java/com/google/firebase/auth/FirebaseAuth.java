// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication, a sign-in service):
// anonymous sign-in always succeeds and the user stays signed in for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) currentUser = new FirebaseUser();
        return new Task<AuthResult>(true);
    }
}
