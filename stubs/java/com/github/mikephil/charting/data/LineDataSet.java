// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the data set of a line chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {
    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }
}
