package com.roughike.bottombar;

import android.graphics.drawable.Drawable;

/** Stand-in for the BottomBar library (not served): the icon and title of one tab. */
public class BottomBarTab {

    final Drawable icon;
    final int titleResource;

    public BottomBarTab(Drawable icon, int titleResource) {
        this.icon = icon;
        this.titleResource = titleResource;
    }
}
