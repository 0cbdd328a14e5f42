package com.roughike.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the BottomBar library (not served): a row of equal tabs, each its icon over its
 * title. A tap on another tab selects it and calls onTabSelected, a tap on the selected one calls
 * onTabReSelected; the bar takes the colour mapped to the selected tab.
 */
public class BottomBar extends LinearLayout {

    private static final int SELECTED_TEXT = Color.WHITE;
    private static final int UNSELECTED_TEXT = Color.argb(160, 255, 255, 255);

    private final SparseIntArray mTabColors = new SparseIntArray();
    private OnTabClickListener mListener;
    private int mSelected;

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.DKGRAY);
    }

    /** Tabs always share the width equally and always show their titles. */
    public void useFixedMode() {
    }

    /** The bar always stays at the bottom, whatever the screen size. */
    public void noTabletGoodness() {
    }

    public void setItems(BottomBarTab... tabs) {
        removeAllViews();
        for (int i = 0; i < tabs.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(tabs[i].titleResource);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, tabs[i].icon, null, null);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (8 * getResources().getDisplayMetrics().density);
            tab.setPadding(padding, padding, padding, padding);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    tap(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(0);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        mListener = listener;
    }

    public void mapColorForTab(int position, int color) {
        mTabColors.put(position, color);
        if (position == mSelected) {
            setBackgroundColor(color);
        }
    }

    private void tap(int position) {
        if (position == mSelected) {
            if (mListener != null) mListener.onTabReSelected(position);
            return;
        }
        select(position);
        if (mListener != null) mListener.onTabSelected(position);
    }

    private void select(int position) {
        mSelected = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tab = (TextView) getChildAt(i);
            tab.setTextColor(i == position ? SELECTED_TEXT : UNSELECTED_TEXT);
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            tab.setSelected(i == position);
        }
        if (mTabColors.indexOfKey(position) >= 0) {
            setBackgroundColor(mTabColors.get(position));
        }
    }
}
