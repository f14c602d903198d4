// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): told when a value of a chart is
// selected (see Chart.highlightValue) or when nothing is.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
