/*
 * ButterKnife binding that finds the bar chart by id in the fragment's view and clears it on
 * unbind.
 */
package com.talnenia.connect.View.Archive;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.talnenia.connect.R;

public class ArchiveGraphGroupedBarFragment_ViewBinding implements Unbinder {
  private ArchiveGraphGroupedBarFragment target;

  @UiThread
  public ArchiveGraphGroupedBarFragment_ViewBinding(ArchiveGraphGroupedBarFragment target,
      View source) {
    this.target = target;

    // Throws if the layout has no barChart id or that view is not a BarChart.
    target.chart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'chart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveGraphGroupedBarFragment target = this.target;
    // Clearing target makes any later unbind throw, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
  }
}
