/*
 * Answers whether the device currently has a usable network.
 */
package com.talnenia.connect.Model.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkAvailabilityUtil {

    /**
     * True when a network is connected or connecting.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, as in airplane mode.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // The null check turns that case into false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
}
