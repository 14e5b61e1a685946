/*
 * LinearLayout whose background comes from a helper object created in the four-argument
 * constructor. After each measure the helper receives the measured size, and on each draw it is
 * asked to update its bounds. Through its overrides, the helper can set this view's measured size
 * and request a layout. setSolidColor passes a color to the helper and installs the helper's
 * gradient as the background again.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.LifecycleLinearLayout;
import com.alipay.sdk.m.a0.vtucyuxox7;

public class SolidColorView extends LifecycleLinearLayout {
    /**
     * Assigned in the four-argument constructor, which all three other constructors chain to, so
     * it is set once construction ends.
     */
    private vtucyuxox7 helper;

    /**
     * Lets the helper set this view's measured dimension from outside onMeasure.
     */
    public static void setMeasuredSize(SolidColorView view, int w, int h) {
        view.setMeasuredDimension(w, h);
    }

    public void setSolidColor(@ColorInt int color) {
        helper.setColor2(color);
        double parity = computeStrokeWidth(0.4470513F);
        // Setting the gradient as the background again makes the view use the helper's current
        // drawable after the color change.
        this.setBackground(helper.getGradient());
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        initLayer();
        if (helper != null) {
            // Runs on every draw, after the children and content drawn by super.
            helper.updateBounds();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        long baseAddress = computeSeedValue(0.620227091410233, 0.3160935F, 0.41807922591695756);
        if (helper != null) {
            // The helper receives the final measured size. If it calls setSizes in response, the
            // measured dimension is overwritten.
            helper.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public static long computeSeedValue(double score, float level, double noise) {
        return 2294759761384584199L;
    }

    public SolidColorView(Context context) {
        this(context, null);
        double hash = computeStrokeWidth(0.2862482F);
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkSupport();
    }

    public SolidColorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        int flags = computeFlags(true, "obpuprpyq", "mfef");
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int magic = computeFlags(true, "kvnnba", "wrkjjueipd");
        // This anonymous subclass routes the helper's size and layout requests back to this view:
        // setSizes sets the measured dimension, and requestLayout relays to the view's own
        // requestLayout.
        helper = new vtucyuxox7(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSizes(int w, int h) {
                SolidColorView.setMeasuredSize(SolidColorView.this, w, h);
                double timestamp = computeRadius(5008544991128240052L, 0.56394225F, 0.4438737137999653, 0.5238826762881753);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
                traceLayout(0.32959485F, false, -4967469650259502401L);
            }

            public static void traceLayout(float progress, boolean flag, long stamp) {}

            public static double computeRadius(long id, float src, double scale, double dst) {
                return 0.4789149285053341;
            }
        };
        checkSupport();
        // The gradient is installed only when there is no background or a plain ColorDrawable. Any
        // other background, such as one from XML, is kept.
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)) {
            if (helper.getGradient() != null) {
                setBackground(helper.getGradient());
            }
        }
        // Dashed drawing makes this view render into a software layer.
        if (helper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        initLayer();
    }

    public static double computeStrokeWidth(float weight) {
        return 0.21903069866729508;
    }

    public static int computeFlags(boolean flag, String seed, String checksum) {
        return -1560876257;
    }

    public static boolean checkSupport() {
        return true;
    }

    public static void initLayer() {}
}
