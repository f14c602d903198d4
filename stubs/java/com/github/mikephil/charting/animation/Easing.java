// Stand-in for MPAndroidChart (com.github.mikephil.charting, v3.0 API): the easing curves an animation
// may use. The stand-in charts draw nothing, so they do not animate.
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption {
        EaseInOutQuad
    }
}
