// Stand-in for pl.droidsonroids.gif.GifDrawable (android-gif-drawable): the library's decoder is a
// native Android library, so this is the GIF resource's first frame as a still bitmap drawable.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {
    public GifDrawable(Resources res, int id) throws Resources.NotFoundException, IOException {
        super(res, decode(res, id));
    }

    private static Bitmap decode(Resources res, int id) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeResource(res, id);
        if (bitmap == null) throw new IOException("Cannot decode " + res.getResourceName(id));
        return bitmap;
    }
}
