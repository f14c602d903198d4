/*
 * Logs every broadcast it receives, and logs a second line when NetworkUtils reports a connection.
 */
package com.talnenia.connect.Model.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {

        Log.i(Constants.TAG, "onReceive: BROADCAST ");

        // This compares Integer objects, which works because getNetworkStatus returns one of the
        // Constants objects itself.
        if (NetworkUtils.getNetworkStatus(context) != Constants.NETWORK_NOT_AVAILABLE){
            Log.i(Constants.TAG, "onReceive: BROADCAST ON");

        }
    }
}
