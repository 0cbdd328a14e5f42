/*
 * Sets spacing and draws horizontal dividers between rows of a vertical RecyclerView.
 * getItemOffsets reserves the divider's intrinsic height below every item except the adapter's
 * last. onDraw paints the drawable into that gap under each laid-out child except the last one on
 * screen. Both steps do nothing when no divider is given and the theme has none.
 */
package com.evrirex.mdfcloud.decorators;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Draws a divider under every row of a vertical RecyclerView but the last. With a null drawable
 * the theme's android:listDivider is used.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;

    public DividerItemDecoration(Context context, Drawable divider) {
        if (divider == null) {
            TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
            // Read once at construction; it is null when the theme defines no listDivider.
            divider = attributes.getDrawable(0);
            attributes.recycle();
        }
        mDivider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Compares the adapter position with the item count so the last item gets no space below
        // it.
        if (mDivider != null && parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Stops one short of the last child on screen, which need not be the adapter's last item.
        // With 10 children of 50 items, dividers go under children 0 to 8 only.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // Starts below the child's bottom margin, so the divider fills the offset reserved in
            // getItemOffsets.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
            mDivider.draw(canvas);
        }
    }
}
