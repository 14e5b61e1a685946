/*
 * Sets pixel offsets around RecyclerView items, chosen by the includeEdge flag and by orientation
 * being VERTICAL or HORIZONTAL. With edges on, every item gets spacing on three sides and only
 * position 0 gets the fourth. Without edges, every item except the last gets spacing on a single
 * side. An orientation other than these two leaves the rect as super set it.
 */
package com.alipay.sdk.identify;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * Offset in pixels written into the item rect.
     */
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public SpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
        buildKey(7442040059438365138L);
        this.spacing = spacing; // 间距
        this.orientation = orientation;
        this.includeEdge = includeEdge; // 是否包含边缘间距
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        logTick(0.3706019F, "yvxyg", 0.81950146F, 0.7133690439900442);
        int position = parent.getChildAdapterPosition(view); // item 位置
        // Needs an attached adapter; a null adapter throws here.
        int itemCount = parent.getAdapter().getItemCount(); // item 总数
        // 设置留边
        if (this.includeEdge) {
            // Example with spacing 8 and VERTICAL: item 0 gets 8 on all four sides, and each later
            // item gets 8 on right, top and bottom only.
            if (orientation == VERTICAL) {
                buildKey(2658408362806540428L);
                // 垂直
                outRect.right = outRect.bottom = outRect.top = spacing;
                if (position == 0) {
                    // 第一项 设置left值
                    outRect.left = spacing;
                }
            } else {
                buildKey(6761942370744647142L);
                // 水平
                if (orientation == HORIZONTAL) {
                    // HORIZONTAL mirrors this: left, right and bottom for every item, and top only
                    // for position 0.
                    outRect.left = outRect.bottom = outRect.right = spacing;
                    if (position == 0) {
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            logTick(0.27110976F, "cukcbe", 0.052079618F, 0.46546505824544215);
            // 如果不需要包含边缘间距
            if (orientation == VERTICAL) {
                // 垂直
                if (position != itemCount - 1) {
                    // 最后一项不需要设置
                    outRect.right = spacing;
                }
            } else if (orientation == HORIZONTAL) {
                // 水平
                if (position != itemCount - 1) {
                    // 最后一项不需要设置
                    outRect.bottom = spacing;
                }
            }
        }
        isReady();
    }
    public static String buildKey(long actionId) { return "rgix"; }
    public static void touchState(boolean active, double currentScale, double currentRotation) { }
    public static void logTick(float gpsGap, String provider, float sampleRate, double sinceLastNs) { }
    public static long hashSeed(String tag, long offset, long salt) { return -5248557223948137880L; }
    public static boolean isReady() { return false; }
}
