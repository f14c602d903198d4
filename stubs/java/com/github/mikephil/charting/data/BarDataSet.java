// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the data set of a bar chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
