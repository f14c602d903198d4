/*
 * Stops pull-to-refresh from claiming sideways drags: once a gesture drifts horizontally past the
 * system touch slop, interception is declined until the next finger-down, so children that scroll
 * sideways receive the rest of it.
 */
package com.talnenia.connect.View.CustomViews;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class CustomSwipeToRefresh extends SwipeRefreshLayout {
    private int mTouchSlop;
    private float mPrevX;
    private boolean mDeclined;

    public CustomSwipeToRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);

        mTouchSlop= ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Each finger-down records the start x and clears the decline left over from the
                // previous gesture.
                mPrevX = MotionEvent.obtain(event).getX();
                mDeclined=false;
                break;

            case MotionEvent.ACTION_MOVE:
                float eventX = event.getX();
                float xDiff = Math.abs(eventX - mPrevX);

                // Only horizontal travel counts: with a slop of 16, moving from x 100 to x 120
                // gives 20 and declines.
                if (mDeclined || xDiff > mTouchSlop) {
                    mDeclined=true; // Memorizing the decline for the whole gesture
                    return false;
                }

        }

        return super.onInterceptTouchEvent(event);
    }
}
