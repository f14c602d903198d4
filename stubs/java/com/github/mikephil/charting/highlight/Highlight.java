// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): a selected value, given by its x
// and the index of its data set (for a pie, x is the slice's index).
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
