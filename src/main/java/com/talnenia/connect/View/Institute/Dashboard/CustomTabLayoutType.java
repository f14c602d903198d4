/*
 * Restyles each tab's label as the tab is added. Every TextView inside the new tab's view gets
 * white text, sized 12 if the tab is already selected and 25 otherwise. Construction and listener
 * registration otherwise behave as in the base tab layout.
 */
package com.talnenia.connect.View.Institute.Dashboard;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnenia.connect.R;

public class CustomTabLayoutType extends TabLayout {
    TabLayout tabLayout;

    public CustomTabLayoutType(Context context) {
        super(context);
        init();
    }

    public CustomTabLayoutType(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public CustomTabLayoutType(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init(){

    }


    @Override
    public void addTab(@NonNull Tab tab) {
        super.addTab(tab);

        // Expects the first child to be a container holding one view per tab in position order, so
        // the new tab's view is found at its position index.
        ViewGroup intTabStrip = (ViewGroup) getChildAt(0);
        ViewGroup tabView = (ViewGroup) intTabStrip.getChildAt(tab.getPosition());
        int tabChildCount = tabView.getChildCount();

        for (int i = 0; i < tabChildCount; i++) {
            View tabViewChild = tabView.getChildAt(i);
            if (tabViewChild instanceof TextView) {

                ((TextView) tabViewChild).setTextSize((tab.isSelected())?12:25);
                ((TextView) tabViewChild).setTextColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    @Override
    public void addOnTabSelectedListener(@NonNull BaseOnTabSelectedListener listener) {
        super.addOnTabSelectedListener(listener);
    }
}
