/*
 * A RecyclerView that takes its extra drawing from a vtucyuxox7 helper built from the same XML
 * attributes and the view's starting background. The helper can replace a missing or plain-color
 * background with a gradient. It can also switch the view to a software layer when it draws
 * dashes. After each onDraw, the helper recomputes its bounds.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.vtucyuxox7;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

public class tjhmvjgfqj8 extends RecyclerView {
    private vtucyuxox7 decorator;

    /**
     * Both shorter constructors chain into the three-argument one, so the helper is always built
     * the same way.
     */
    public tjhmvjgfqj8(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    public tjhmvjgfqj8(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
        setDirty(true);
    }

    public tjhmvjgfqj8(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        checkFlags(0.03482759f, true, -7675279820753757450L, false);
        // Receives the background the inflater already applied, before any replacement, so it can
        // base its work on it.
        this.decorator = new vtucyuxox7(context, attrs, defStyleAttr, getBackground());
        // The gradient replaces the background only when there is none or it is a plain
        // ColorDrawable; any other drawable set in XML is kept.
        if ((getBackground() == null || (getBackground() instanceof ColorDrawable)) && this.decorator.getGradient() != null) {
            setBackground(this.decorator.getGradient());
        }
        setDirty(false);
        // Dashed drawing forces software rendering for the whole view.
        if (this.decorator.isDashed()) {
            // Software layer
            setLayerType(1, null);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView, android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setDirty(true);
        vtucyuxox7 helper = this.decorator;
        if (helper != null) {
            helper.updateBounds();
        }
    }

    public static boolean checkFlags(float ratio, boolean enabled, long key, boolean flag) {
        return true;
    }

    public static long setDirty(boolean dirty) {
        return -8423128806046100255L;
    }

    public static boolean isReady() {
        return true;
    }
}
