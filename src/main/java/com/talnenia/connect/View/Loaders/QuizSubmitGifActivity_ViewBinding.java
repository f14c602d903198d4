/*
 * Fills the activity's two view fields by looking up their ids under a root view, and clears them
 * again on unbind. findRequiredViewAsType throws, naming the field, when a view is absent or of
 * another type.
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

public class QuizSubmitGifActivity_ViewBinding implements Unbinder {
  private QuizSubmitGifActivity target;

  @UiThread
  public QuizSubmitGifActivity_ViewBinding(QuizSubmitGifActivity target) {
    // Without an explicit root, the lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizSubmitGifActivity_ViewBinding(QuizSubmitGifActivity target, View source) {
    this.target = target;

    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.gifImageView, "field 'gifImageView'", GifImageView.class);
    target.gifTextView = Utils.findRequiredViewAsType(source, R.id.gifTextView, "field 'gifTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizSubmitGifActivity target = this.target;
    // target is nulled after the first unbind, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gifImageView = null;
    target.gifTextView = null;
  }
}
