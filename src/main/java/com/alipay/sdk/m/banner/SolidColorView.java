/*
 * A LifecycleLayout whose background and measured size are driven by a vtucyuxox7 helper built
 * from the view's attributes and its current background. The helper calls back into the view
 * through requestLayout and through setSizes, which sets the measured dimensions. After each
 * measure the helper receives the measured size through applyRatio, and each draw calls
 * updateBounds on it.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.a0.vtucyuxox7;
import com.alipay.sdk.m.checkin2.LifecycleLayout;

public class SolidColorView extends LifecycleLayout {

    private vtucyuxox7 shapeHelper;

    public SolidColorView(Context context) {
        this(context, null);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The anonymous subclass wires the helper's callbacks to this view; setSizes goes through
        // setMeasuredSize, which calls the view's protected setMeasuredDimension.
        shapeHelper = new vtucyuxox7(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
            }

            @Override
            public void setSizes(int w, int h) {
                setMeasuredSize(SolidColorView.this, w, h);
            }
        };
        // The helper's gradient replaces the background only when there is none or it is a plain
        // ColorDrawable; any other drawable set on the view is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getGradient() != null) {
                setBackground(shapeHelper.getGradient());
            }
        }
        // Dashed shapes switch the whole view to a software layer.
        if (shapeHelper.isDashed()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private static void setMeasuredSize(SolidColorView shapeHelperView, int width, int height) {
        shapeHelperView.setMeasuredDimension(width, height);
    }

    public void setSolidColor(@ColorInt int color) {
        // The background is always replaced by the helper's gradient here, even if the constructor
        // had kept a non-color drawable.
        shapeHelper.setColor2(color);
        setBackground(shapeHelper.getGradient());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (shapeHelper != null) {
            // Runs after super.onMeasure so the helper sees the final measured width and height,
            // which it can then override through setSizes.
            shapeHelper.applyRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shapeHelper != null) {
            shapeHelper.updateBounds();
        }
    }
}
