package com.talnenia.connect.Model.Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

/**
 * args[0] is the image source string and args[1] is a LevelListDrawable placeholder. On success
 * the bitmap becomes level 1 and the TextView is redrawn.
 */
public class ImageLoader extends AsyncTask<Object, Void, Bitmap> {

	private static final String TAG = "ImageLoader";
	TextView textView;
	Context context;
	private LevelListDrawable drawable;
	double density,height,width;

	/**
	 * Constructor
	 * <p>
	 * Pass in the TextView that the image will eventually be
	 * assigned.  Pass in the Context so Glide can load the image.
	 */
	public ImageLoader(TextView textView,Double density, Context context) {
		this.textView = textView;
		this.context = context;
		this.density = density;
	}

	/**
	 * Load the image in a non-UI thread.
	 */
	@Override
	protected Bitmap doInBackground(Object... args) {
		// The source must contain "#" before its last "*". Otherwise the image is skipped.
		// For example "x#120*auto" gives width 120 and height 0.
		String source = (String) args[0];

		// The source ends with "#<width>*<height>", where either value may be "auto"
		String wid, hei;
		try {
			wid = source.substring(source.lastIndexOf("#")+1, source.lastIndexOf("*"));
			hei = source.substring(source.lastIndexOf("*")+1, source.length());
		} catch (IndexOutOfBoundsException e) {
			return null;
		}

		// 0 stands for "auto". The width set in this branch is always overwritten below.
		if(hei.compareTo("auto")==0)
		{
			height = 0;
			if(wid.compareTo("auto")==0)
			{
				width = 0;
			}
			else
			{
				width = Double.parseDouble(wid);
			}
		}
		else {
			// A value that is neither "auto" nor numeric throws NumberFormatException.
			height = Double.parseDouble(hei);
		}
		if(wid.compareTo("auto")==0)
		{
			width = 0;
		}
		else {
			width = Double.parseDouble(wid);
		}

		// Save a reference to the drawable so we can call it back from
		// onPostExecute().
		drawable = (LevelListDrawable) args[1];

		try {
			// get() blocks until the load finishes, which is acceptable only on this background
			// thread. The full source, "#w*h" suffix included, goes to Glide.
			FutureTarget<Bitmap> futureTarget =
					Glide.with(context)
							.asBitmap()
							.load(source)
							.into(400,400); // Width and height
			return futureTarget.get();

		} catch (Exception e) {
			// If the image could not be fetched, nothing is drawn.
			return null;
		}


	}

	/**
	 * Once the image is loaded, resize the drawable and tell the
	 * TextView that it needs to redraw itself.
	 */
	@Override
	protected void onPostExecute(Bitmap bitmap) {


		if (bitmap != null) {int bitmapHeight= bitmap.getHeight();
			double bitmapWidth = bitmap.getWidth();
			double ratio=bitmapWidth/bitmapHeight;
			double lineHeight = (double) textView.getLineHeight();
			double scaledWidth = ratio*lineHeight;
			BitmapDrawable d = new BitmapDrawable( bitmap);
			drawable.addLevel(1, 1, d);
			// With density 2, width 100, height "auto" and a 400x300 bitmap, the bounds become
			// 200x150, because the missing size follows the aspect ratio. Two given sizes are
			// scaled by density alone.
			if (width == 0 && height == 0) {
				drawable.setBounds(0, 0, (int) Math.round(bitmap.getWidth()*density /2), (int) Math.round(bitmap.getHeight()*density /2));
			} else if (width != 0 && height != 0) {
				drawable.setBounds(0, 0, (int) Math.round(width*density), (int) Math.round(height*density));
			} else {
				if (width == 0) {
					drawable.setBounds(0, 0, (int) Math.round(height*ratio*density), (int) Math.round(height*density));
				}
				if (height == 0) {
					drawable.setBounds(0, 0, (int) Math.round(width*density), (int) Math.round(width/ratio*density));
				}
			}
			Log.e(Constants.TAG,width+" * "+height);

			// Level 1 selects the bitmap added above.
			drawable.setLevel(1);

			// Setting the same text again makes the TextView lay out with the new bounds.
			textView.setText(textView.getText());

		}


	}

}
