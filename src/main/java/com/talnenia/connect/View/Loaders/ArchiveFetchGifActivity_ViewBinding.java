/*
 * ButterKnife binding that looks up gifTextView in the activity's view tree and nulls the field
 * again on unbind.
 */
package com.talnenia.connect.View.Loaders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talnenia.connect.R;

public class ArchiveFetchGifActivity_ViewBinding implements Unbinder {
  private ArchiveFetchGifActivity target;

  @UiThread
  public ArchiveFetchGifActivity_ViewBinding(ArchiveFetchGifActivity target) {
    // With no explicit root, the lookup searches the whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArchiveFetchGifActivity_ViewBinding(ArchiveFetchGifActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view found is not a TextView.
    target.gifTextView = Utils.findRequiredViewAsType(source, R.id.gifTextView, "field 'gifTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveFetchGifActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gifTextView = null;
  }
}
