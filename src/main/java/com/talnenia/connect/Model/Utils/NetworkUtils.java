/*
 * Maps the active connection to one of three Constants codes: Wi-Fi gives NETWORK_GREAT, any other
 * connected type NETWORK_OK, and no connection NETWORK_NOT_AVAILABLE. The result is also stored in
 * a shared static field.
 */
package com.talnenia.connect.Model.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public abstract class NetworkUtils {

    /**
     * Overwritten on every getNetworkStatus call, so it holds the result of the latest check
     * rather than a live value.
     */
    public static Integer networkStatus = Constants.NETWORK_NOT_AVAILABLE;

    public static Integer getNetworkStatus(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A connection still being set up counts as connected, so it yields NETWORK_GREAT or
        // NETWORK_OK.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (isConnected) {
            // Type 1 is Wi-Fi
            if(activeNetwork.getType() == 1) {
            networkStatus = Constants.NETWORK_GREAT;
            }else {
                networkStatus = Constants.NETWORK_OK;
            }
        } else {
            networkStatus = Constants.NETWORK_NOT_AVAILABLE;

        }

        return networkStatus;
    }
}
