// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the data of a pie chart (one data set).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

import java.util.Collections;
import java.util.List;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(Collections.singletonList(dataSet));
    }

    /** A pie's highlight gives the slice by its index. */
    @Override
    public Entry getEntryForHighlight(Highlight h) {
        List<PieEntry> slices = getDataSetByIndex(0).getValues();
        int i = (int) h.getX();
        return i >= 0 && i < slices.size() ? slices.get(i) : null;
    }
}
