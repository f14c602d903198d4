/*
 * A RelativeLayout that passes its width measure spec as the height spec too, so an exact width of
 * 300px measures as 300 by 300, whatever height the parent asks for.
 */
package com.talnenia.connect.View.Institute.Quiz;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }
    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Calls RelativeLayout's four-argument constructor, which exists only from API level 21, so
     * this overload must not be reached on older devices.
     */
    @TargetApi(21)
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // The width spec is used for both dimensions so the layout stays square.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
