// Stand-in for com.thefinestartist.Base (the thefinestartist "utils" library): keeps the context handed to
// initialize() and answers with it.
package com.thefinestartist;

import android.content.Context;
import android.content.res.Resources;

public class Base {
    private static Context context;

    public static void initialize(Context context) {
        Base.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static Resources getResources() {
        return context.getResources();
    }
}
