package com.roughike.bottombar;

/** Stand-in for the BottomBar library (not served): told of taps on the tabs of a BottomBar. */
public interface OnTabClickListener {
    void onTabSelected(int position);

    void onTabReSelected(int position);
}
