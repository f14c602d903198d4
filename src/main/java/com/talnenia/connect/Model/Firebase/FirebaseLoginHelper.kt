/*
 * Signs the app into Firebase anonymously when nobody is signed in, then shows a short toast that
 * welcomes the user on success or reports an error.
 */
package com.talnenia.connect.Model.Firebase

import android.content.Context
import android.widget.Toast
import com.google.firebase.auth.FirebaseAuth
import com.thefinestartist.Base
import com.talnenia.connect.R

object FirebaseLoginHelper {
    private lateinit var mAuth: FirebaseAuth
    fun makeAnonymousLogin(context: Context){
        mAuth = FirebaseAuth.getInstance()
        // Sign-in is skipped when a user is already present, so repeated calls keep the existing
        // session and show no toast.
        if(mAuth.currentUser == null){
            mAuth.signInAnonymously()
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            Toast.makeText(context, "Welcome to " + Base.getResources().getString(R.string.flavored_name), Toast.LENGTH_SHORT).show()

                        } else {
                            Toast.makeText(context, "Error", Toast.LENGTH_SHORT).show()
                        }
                    }
        }
    }

}
