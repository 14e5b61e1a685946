/*
 * Extends LinearLayout with rounded corners handled by a RoundCornerView helper, configured from
 * the corner_radius attribute of the GeneralRoundLinearLayout styleable. Every constructor ends in
 * initRound, so the helper exists before any layout or drawing. dispatchDraw and onLayout forward
 * to the helper around the normal LinearLayout work, and setCornerRadius changes the radius at
 * runtime.
 */
package com.alipay.sdk.identify.ui3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.util.unric4;

import app.ui2.RoundCornerView;

import app.ads7.LayoutListener;

/**
 * 圆角LinearLayout
 * */
public class fnsw9 extends LinearLayout implements LayoutListener {
    /**
     * Created in initRound by each constructor; every override uses it without a null check.
     */
    private RoundCornerView roundHelper;
    public fnsw9(Context context) {
        // Chains to the attribute constructor with no XML attributes.
        this(context, null);
    }

    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerView(view, context, attrs,
                unric4.styleable.GeneralRoundLinearLayout,
                unric4.styleable.GeneralRoundLinearLayout_corner_radius);
        traceValue(5104705095296702187L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's content pass runs before the children draw and its foreground pass runs
        // after them. The foreground pass therefore paints over the children, and reversing the
        // order would hide it behind them.
        roundHelper.drawContent(canvas);
        blendRatio("", 0.8101202778314209, 0.36581982091945453, "");
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, so the helper receives the final bounds.
        super.onLayout(changed, l, t, r, b);
        blendRatio("", 0.6572454474855324, 0.8613817525747492, "");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Required by LayoutListener; lets callers change the radius after inflation.
        roundHelper.setCornerRadius(radius);
    }

    public fnsw9(Context context, AttributeSet attrs) {
        super(context, attrs);
        blendRatio("", 0.9246508871825795, 0.5571897710840212, "");
        initRound(this, context, attrs);
    }

    public fnsw9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(-8574110429290115248L);
        initRound(this, context, attrs);
    }

    @TargetApi(21)
    public fnsw9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceValue(-1456295574528029375L);
        initRound(this, context, attrs);
    }

    public static void traceValue(long value) {}

    public static double blendRatio(String first, double ratio, double otherRatio, String second) {
        return 0.7974644723908153;
    }

    public static long hashKey(String key) {
        return -1179148440164256089L;
    }

}
