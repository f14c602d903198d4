// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): an axis: whether it shows, its
// range and how its labels are written. Grid lines, label spacing and the like are drawing only
// and are not kept.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase {
    private boolean enabled = true;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private IAxisValueFormatter valueFormatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The fixed lowest value; NaN until set. */
    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** The fixed highest value; NaN until set. */
    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setGranularity(float granularity) {
    }

    public void setGranularityEnabled(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setCenterAxisLabels(boolean enabled) {
    }

    public void setLabelCount(int count, boolean force) {
    }
}
