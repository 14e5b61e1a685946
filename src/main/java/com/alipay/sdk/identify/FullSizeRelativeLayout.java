/*
 * A RelativeLayout that, after its normal measure and layout passes, forces every child to fill
 * the whole layout from its top-left corner, so child rules, margins and gravity have no effect on
 * the final bounds. onMeasure re-measures each child exactly at the incoming spec sizes. onLayout
 * then places each child at (0, 0) with that same width and height.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Description:全屏RelativeLayout
 */
@Deprecated
public class FullSizeRelativeLayout extends RelativeLayout {

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            // Child coordinates are relative to this layout, so r - l and b - t are its own width
            // and height; for l=10 and r=310 each child gets width 300 starting at x=0.
            v.layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            measureChild(v, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        // The size passed to resolveSize is the spec size itself, so the result is the spec size
        // in every mode, including whatever size an UNSPECIFIED spec carries.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    public FullSizeRelativeLayout(Context context) {
        super(context);
    }

    public FullSizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyAttributes(attrs);
    }

    public FullSizeRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyAttributes(attrs);
    }

    private void applyAttributes(AttributeSet attrs) {
    }

}
