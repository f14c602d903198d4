// Stand-in for io.fabric.sdk.android.Kit (Fabric): the kind of SDK that Fabric.with starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
