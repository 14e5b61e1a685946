/*
 * A ResourceScrollView whose background and rendering mode are adjusted by a vtucyuxox7 helper
 * built from the same XML attributes. Both shorter constructors chain to the three-argument one,
 * which creates the helper, may swap in its gradient background and may switch to software
 * rendering. After each normal draw, onDraw asks the helper to update its bounds.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.vtucyuxox7;
import com.alipay.sdk.qrcode.ResourceScrollView;

public class nrqwshrxu4 extends ResourceScrollView {

    private vtucyuxox7 shapeHelper;

    /**
     * @param context 上下文
     */
    public nrqwshrxu4(@NonNull Context context) {
        this(context, null);
        placeholder();
    }

    /**
     * @param canvas 画布对象
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bounds update runs only after super.onDraw has drawn the view, and only once the
        // helper has been assigned.
        if (shapeHelper != null) {
            placeholder();
            shapeHelper.updateBounds();
        }
    }

    /**
     * @param context 上下文
     * @param attrs 属性集合，包含XML中定义的属性
     */
    public nrqwshrxu4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholder();
    }

    /**
     * @param context 上下文
     * @param attrs 属性集合，包含XML中定义的属性
     * @param defStyleAttr 默认样式属性
     */
    public nrqwshrxu4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder();

        // The helper receives whatever background the superclass constructor has already applied
        // from attrs.
        shapeHelper = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());

        // 背景为空或为纯色时，改用辅助对象提供的背景
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            // If the helper has no gradient, the original background is kept. A background that is
            // not a ColorDrawable is never replaced.
            if (shapeHelper.getGradient() != null) {
                setBackground(shapeHelper.getGradient());
            }
        }

        // 辅助对象要求时改用软件图层绘制
        if (shapeHelper.isDashed()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        placeholder();
    }

    public static void placeholder() {}
}
