/*
 * ButterKnife binding that fills both the GIF view and the label of the activity, and nulls both
 * fields on unbind.
 */
package com.talnenia.connect.View.Loaders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

import pl.droidsonroids.gif.GifImageView;

public class PracticeSubmitGifActivity_ViewBinding implements Unbinder {
  private PracticeSubmitGifActivity target;

  @UiThread
  public PracticeSubmitGifActivity_ViewBinding(PracticeSubmitGifActivity target) {
    // With no explicit root, the whole window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PracticeSubmitGifActivity_ViewBinding(PracticeSubmitGifActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has the wrong type.
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.gifImageView, "field 'gifImageView'", GifImageView.class);
    target.gifTextView = Utils.findRequiredViewAsType(source, R.id.gifTextView, "field 'gifTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PracticeSubmitGifActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both fields are cleared, so the activity no longer holds views after unbinding.
    target.gifImageView = null;
    target.gifTextView = null;
  }
}
