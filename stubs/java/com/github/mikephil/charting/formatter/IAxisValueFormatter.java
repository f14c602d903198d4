// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): writes the label of an axis at a
// value.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public interface IAxisValueFormatter {
    String getFormattedValue(float value, AxisBase axis);
}
