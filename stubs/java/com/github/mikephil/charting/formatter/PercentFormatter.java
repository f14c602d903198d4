// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): writes a value as a percentage
// with one decimal ("37.5 %").
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

public class PercentFormatter implements IValueFormatter {
    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) {
        return new DecimalFormat("###,###,##0.0").format(value) + " %";
    }
}
