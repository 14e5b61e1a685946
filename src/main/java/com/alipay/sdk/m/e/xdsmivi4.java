/*
 * Extends FrameLayout with rounded corners by delegating to a RoundCornerView helper. All four
 * constructors build the helper from the XML attributes, using the GeneralRoundFrameLayout
 * styleable and its corner_radius entry. dispatchDraw places the children between two helper
 * passes: content before the children and foreground after them. Layout bounds and radius changes
 * from the LayoutListener interface are forwarded to the same helper.
 */
package com.alipay.sdk.m.e;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.util.unric4;

import app.ui2.RoundCornerView;

import app.ads7.LayoutListener;

/**
 * description : 圆角FrameLayout
 */

public class xdsmivi4 extends FrameLayout implements LayoutListener {

    /**
     * Assigned in every constructor, so it is non-null when drawing, layout or setCornerRadius use
     * it.
     */
    private RoundCornerView cornerHelper;

    public xdsmivi4(Context context) {
        // The code-only constructor passes null attributes to both the superclass and the helper.
        super(context, null);
        constantStringForFlag(true, 9154057751693557803L);
        initCornerHelper(this, context, null);
    }

    public xdsmivi4(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantString("wsm");
        initCornerHelper(this, context, attrs);
    }

    public xdsmivi4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantString("pvcoub");
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public xdsmivi4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantString("enmjc");
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View v, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerView(v, context, attrs, unric4.styleable.GeneralRoundFrameLayout, unric4.styleable.GeneralRoundFrameLayout_corner_radius);
        constantInt(false, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: the helper's content pass runs first, super draws the children, and
        // the helper's foreground pass draws over them last.
        cornerHelper.drawContent(canvas);
        constantString("ciiphs");
        super.dispatchDraw(canvas);
        cornerHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // super runs first so the children are already positioned when the helper receives the new
        // bounds.
        cornerHelper.onLayout(changed, l, t, r, b);
        constantStringForFlag(false, -3369070299946506073L);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changing the radius goes only through the helper; this view keeps no radius of its own.
        cornerHelper.setCornerRadius(radius);
        noOp();
    }

    public static int constantInt(boolean first, boolean second) {
        return 1608112630;
    }

    public static String constantString(String tag) {
        return "kdrelmt";
    }

    public static void noOp() {
    }

    public static String constantStringForFlag(boolean flag, long value) {
        return "awxpghoja";
    }
}
