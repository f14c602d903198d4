package com.talnenia.connect.View.Institute.Dashboard;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A LayoutManager designed to create a vertical or horizontal carousal effect.
 */
public class CenterZoomLayoutManager extends LinearLayoutManager {

    /**
     * Children at or beyond the shrink distance are scaled to 1 - 0.15 = 0.85.
     */
    private final float mShrinkAmount = 0.15f;
    /**
     * Fraction of the half-width or half-height over which the scale falls to its minimum.
     */
    private final float mShrinkDistance = 0.9f;

    public CenterZoomLayoutManager(Context context) {
        super(context);
    }

    /**
     * Creates a CenterZoomLayoutManager.
     *
     * @param context       Current context, will be used to access resources.
     * @param orientation   Either {@link #HORIZONTAL} or {@link #VERTICAL}.
     * @param reverseLayout When true, layouts from end to start.
     */
    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // In vertical orientation no horizontal scroll is consumed.
        if (getOrientation() == VERTICAL) {
            return 0;
        }
        // Scaling runs after super scrolls, so it uses the children's new positions.
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        float mid = getWidth() / 2.0f;
        float shrinkDistancePx = mShrinkDistance * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2.0f;
            float distanceFromMid = Math.min(shrinkDistancePx, Math.abs(mid - childMid));
            // Example: width 1000 gives mid 500 and shrinkDistancePx 450, so a child centred 225 px from mid
            // scales to 1 - 0.15*225/450 = 0.925.
            float scale = 1 - mShrinkAmount * (distanceFromMid - 0) / (shrinkDistancePx - 0);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getOrientation() == HORIZONTAL) {
            return 0;
        }
        // Same scaling as the horizontal case, measured along the height.
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        float mid = getHeight() / 2.0f;
        float shrinkDistancePx = mShrinkDistance * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.0f;
            float distanceFromMid = Math.min(shrinkDistancePx, Math.abs(mid - childMid));
            float scale = 1 - mShrinkAmount * (distanceFromMid - 0) / (shrinkDistancePx - 0);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
        return scrolled;
    }

}
