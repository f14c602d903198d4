// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the bar chart view. Bar shadows and
// the placing of grouped bars are drawing only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return getData();
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }
}
