// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): one slice, its value and label.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label, Object data) {
        super(0f, value);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
