// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): writes the value of an entry as
// text.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex);
}
