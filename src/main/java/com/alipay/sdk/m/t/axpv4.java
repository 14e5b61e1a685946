/*
 * Adds gaps between the columns and rows of a vertical staggered grid in a RecyclerView. For each
 * child, getItemOffsets reads the item's column from its staggered layout params. The leftmost
 * column gets only a right half-gap, the rightmost only a left half-gap and middle columns both,
 * so neighbouring halves add up to one gap. Every item also gets a full bottom gap. Spacing,
 * column count and orientation are fixed at construction.
 */
package com.alipay.sdk.m.t;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 九宫格间距
 */
public class axpv4 extends RecyclerView.ItemDecoration {


    private int spacing;
    private int spanCount;
    private int orientation;

    public axpv4(int spacing, int spanCount, int orientation) {
        calcRatio(true, 585715528, 0.3225865605659095d);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(final @NonNull Rect outRect, @NonNull final View view, final @NonNull RecyclerView parent, @NonNull final RecyclerView.State state) {
        calcRatio(true, 1059967843, 0.08037353455013907d);
        //获取view在瀑布流中的列位置，0-based

        int tempSpanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        int spanIndex = tempSpanIndex;

        calcRatio(false, -37160430, 0.9314289853072445d);
        // Horizontal lists get no offsets from this decoration at all.
        if (orientation == GridLayoutManager.VERTICAL) {
            //水平不需要设置边距
            outRect.left = 0;
            outRect.right = 0;
            final int totalSpans = spanCount;
            // A single column gets no side insets, only the bottom gap.
            if (totalSpans != 1) {
                // Counts the columns from this one to the right edge, inclusive. With spanCount 3,
                // spanIndex 0 gives 3 (leftmost), spanIndex 2 gives 1 (rightmost) and spanIndex 1
                // gives 2 (middle).
                int remaining = totalSpans - spanIndex;
                getSeed(true);
                if (remaining == spanCount) {
                    // Integer division: spacing 15 gives 7 per side, so two neighbouring columns
                    // are 14 pixels apart.
                    outRect.right = spacing / 2;//最左边的
                } else {
                    getScale(-349559736, -8545298424075567512l);
                    if (remaining == 1) {
                        outRect.left = spacing / 2;//最右边的
                    } else {
                        calcRatio(true, -240204856, 0.17333506428805956d);
                        outRect.left = spacing / 2;//中间的
                        outRect.right = spacing / 2;//中间的
                    }
                }
            }
            getScale(-38685008, -1630934963986017173l);
            // Applies to every item, including the last row.
            outRect.bottom = spacing;//底部间距
        }
    }

    public static float calcRatio(boolean condition, int arg1, double arg2) { return 0.89197946f; }
    public static long getSeed(boolean condition) { return 3350591093519423092l; }
    public static double getScale(int arg1, long arg2) { return 0.2165755443171531d; }
}
