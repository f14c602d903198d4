// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the data of a bar chart.
package com.github.mikephil.charting.data;

import java.util.Arrays;

public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    /** The width of one bar, in x units. */
    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /** The width of a group holding one bar of each data set, spaces included. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return getDataSetCount() * (barWidth + barSpace) + groupSpace;
    }
}
