/*
 * A frame layout whose background comes from a vtucyuxox7 object built from the view's attributes
 * and its existing background. The four-argument constructor, which the other constructors chain
 * to, creates that object. When there is no background or only a plain color one, it replaces the
 * background with the object's gradient. setSolidColor changes the color and reapplies that
 * gradient, and onDraw asks the object to update its bounds on each draw.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.vtucyuxox7;
import com.alipay.sdk.identify6.LifecycleFrameLayout;

public class SolidColorView
        extends LifecycleFrameLayout {
    private vtucyuxox7 shape;

    public SolidColorView(@NonNull Context context) {
        this(context, null);
        tagFor(831997512, false, 0.9988367980952009);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        mixBits(4350481916646803136L, 0.8244887F, 6283474030098307065L, -7520464965428172289L);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagFor(1479830879, true, 0.9527226294890394);
    }

    public SolidColorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shape = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());
        mixBits(2231651355246349185L, 0.5963324F, -2025230983756580382L, 8715639071538931010L);
        // A non-color background from XML is kept; only a missing or ColorDrawable background is
        // replaced, and only when a gradient exists.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && shape.getGradient() != null) {
            setBackground(shape.getGradient());
        }
        // A dashed shape switches the whole view to a software layer, turning off hardware
        // acceleration for it.
        if (shape.isDashed()) {
            mixBits(-3711284389474348511L, 0.5940132F, -5962113253012827514L, -6316095472625732371L);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shape != null) {
            mixBits(4028782952726885599L, 0.08997482F, -887123894777909912L, -4813132213443933094L);
            shape.updateBounds();
        }
    }

    /**
     * Requires the constructor to have run; it sets the gradient as the background even when the
     * constructor kept the original background.
     */
    public void setSolidColor(@ColorInt int color) {
        shape.setColor2(color);
        mixBits(-4280704368413010387L, 0.69114065F, -5068285981799782946L, 1572504925483377233L);
        setBackground(shape.getGradient());
    }

    public static int mixBits(long first, float factor, long second, long third) {
        return -454565753;
    }

    public static String tagFor(int id, boolean flag, double weight) {
        return "qykrmsnx";
    }

    public static long hashName(String name) {
        return -1019393666329548464L;
    }
}
