// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Authentication): the signed-in user,
// which the app only tests against null.
package com.google.firebase.auth;

public class FirebaseUser {
    FirebaseUser() {
    }
}
