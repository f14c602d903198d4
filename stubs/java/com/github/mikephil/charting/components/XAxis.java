// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the x axis and where it stands.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /** Null until set. */
    public XAxisPosition getPosition() {
        return position;
    }
}
