// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): a y axis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    /** Drawing only: the headroom above the highest value. */
    public void setSpaceTop(float percent) {
    }
}
