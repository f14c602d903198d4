package com.talnenia.connect.Model.Utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class TypefaceUtil {

    /**
     * Replaces the static Typeface field named staticTypefaceFieldName (e.g. "MONOSPACE") with the
     * font in assets, so every view whose theme uses that typeface shows the asset font.
     */
    public static void setDefaultFont(Context context, String staticTypefaceFieldName, String fontAssetName) {
        try {
            Typeface customFont = Typeface.createFromAsset(context.getAssets(), fontAssetName);
            Field field = Typeface.class.getDeclaredField(staticTypefaceFieldName);
            field.setAccessible(true);
            field.set(null, customFont);
        } catch (Exception e) {
            // The platform default stays in place.
            Log.e("TypefaceUtil", "Could not set " + staticTypefaceFieldName + " to " + fontAssetName, e);
        }
    }
}
