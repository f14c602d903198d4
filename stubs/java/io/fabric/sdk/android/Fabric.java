// Stand-in for io.fabric.sdk.android.Fabric (Fabric, Crashlytics' host): starting kits does nothing
// here, since there is nowhere to report to.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
