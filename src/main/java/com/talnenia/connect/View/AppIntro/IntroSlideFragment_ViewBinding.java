/*
 * Connects IntroSlideFragment's annotated fields to views in an inflated layout and clears them
 * again. The constructor looks up each id under the source view and throws if one is missing or of
 * the wrong type. unbind nulls the fields and succeeds only once per binding.
 */
package com.talnenia.connect.View.AppIntro;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

import pl.droidsonroids.gif.GifImageView;

public class IntroSlideFragment_ViewBinding implements Unbinder {
  private IntroSlideFragment target;

  @UiThread
  public IntroSlideFragment_ViewBinding(IntroSlideFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the exception message when the view cannot be found or
    // cast.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.fragment_app_intro_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.fragment_app_intro_description, "field 'tvDescription'", TextView.class);
    target.gifImageView = Utils.findRequiredViewAsType(source, R.id.fragment_app_intro_gif, "field 'gifImageView'", GifImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroSlideFragment target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.gifImageView = null;
  }
}
