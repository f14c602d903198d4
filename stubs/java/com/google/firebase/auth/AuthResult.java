// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication); the app names it only
// as the type of a sign-in task.
package com.google.firebase.auth;

public interface AuthResult {
}
