/*
 * A LinearLayoutManager whose smooth scroll ends with the target item centred in the RecyclerView
 * instead of aligned to an edge. The scroll moves at a fixed time per inch of screen.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SmoothLinearLayoutManager extends LinearLayoutManager {
    public SmoothLinearLayoutManager(Context context) {
        super(context);
    }

    public SmoothLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SmoothLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built on each call, and its target is set before startSmoothScroll
        // runs it.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }
    public static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * snapPreference is ignored and the centres are aligned. Example: a view at 100 to 300 has
         * centre 200, a box at 0 to 1000 has centre 500, so the result is +300.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // 计算item的中心位置
            int viewCenter = viewStart + (viewEnd - viewStart) / 2;
            // 计算RecyclerView的中心位置
            int boxCenter = boxStart + (boxEnd - boxStart) / 2;
            // 返回需要滚动的距离
            return boxCenter - viewCenter;
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // This means 100 ms per inch: at 480 dpi each pixel takes about 0.21 ms, so a 1000 px
            // scroll lasts about 208 ms.
            return 100f / displayMetrics.densityDpi;
        }
    }
}
