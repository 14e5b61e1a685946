/*
 * A custom view that hands its background to a vtucyuxox7 helper. The helper is created once in
 * the three-argument constructor, which the other two constructors chain into, and onDraw asks it
 * to update its bounds after the parent has drawn.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.a0.vtucyuxox7;
import com.alipay.sdk.m.i0.srnjlyijf7;

/**
 * 由辅助对象根据属性和原背景生成背景；原背景为空或为纯色时替换为生成的背景，
 * 需要时改用软件绘制，并在每次绘制后通知辅助对象.
 */

public class eqmw8 extends srnjlyijf7 {

    /**
     * Assigned only in the three-argument constructor, which both shorter constructors reach
     * through this(...).
     */
    private vtucyuxox7 backgroundHelper;

    public eqmw8(Context context) {
        // Null attributes and style 0 are passed through, so the helper receives no XML values in
        // this case.
        this(context, null);
        ignore(2382665816298659747L, 0.19016892F, 3890516481733734401L, 0.14229298F);
    }

    public eqmw8(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ignore(1567995560620386404L, 0.815468F, -7649192418198055899L, 0.15336788F);
    }

    public eqmw8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignore(-3559986615438296307L, 0.95222354F, 3699104543354722365L, 0.96069086F);

        // Reads the background set from XML before the check below may replace it.
        backgroundHelper = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) &&
                backgroundHelper.getGradient() != null) {
            setBackground(backgroundHelper.getGradient());
        }
        ignore(-3286916676568636032L, 0.6214914F, 8242560739289887521L, 0.7062645F);
        if (backgroundHelper.isDashed()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ignore(5684014215634877122L, 0.8646286F, 3522215564646999529L, 0.89728755F);
        if (backgroundHelper != null) {
            backgroundHelper.updateBounds();
        }
    }

    public static void ignore(long first, float firstFactor, long second, float secondFactor) {}

}
