/*
 * Handles Firebase instance-ID token refreshes. On each refresh it reads the current registration
 * token from FirebaseInstanceId and only writes it to the debug log.
 */
package com.talnenia.connect.Model.Firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseTokenRegister extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        //Getting registration token
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        //Displaying token on logcat
        Log.d("TAG", "Refreshed token: " + refreshedToken);

    }

}
