/*
 * Finds the line chart by ID in the fragment's inflated layout and stores it in graphLine,
 * throwing IllegalStateException if it is absent or not a LineChart. unbind nulls graphLine and
 * throws if called a second time.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.talnenia.connect.R;

public class ArchiveGraphTimeLineFragment_ViewBinding implements Unbinder {
  private ArchiveGraphTimeLineFragment target;

  @UiThread
  public ArchiveGraphTimeLineFragment_ViewBinding(ArchiveGraphTimeLineFragment target,
      View source) {
    this.target = target;

    target.graphLine = Utils.findRequiredViewAsType(source, R.id.graph_line, "field 'graphLine'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveGraphTimeLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.graphLine = null;
  }
}
