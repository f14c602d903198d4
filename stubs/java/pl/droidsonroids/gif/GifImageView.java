// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable): the library's decoder is a
// native Android library, so this is a plain ImageView that shows a GIF resource as a still image.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
