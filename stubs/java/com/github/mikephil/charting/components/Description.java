// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the text a chart shows as its
// description.
package com.github.mikephil.charting.components;

public class Description {
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
