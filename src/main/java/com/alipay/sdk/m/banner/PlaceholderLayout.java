/*
 * FrameLayout subclass that only supplies the four standard view constructors, each passing its
 * arguments straight to the matching FrameLayout constructor, so it can be created in code or
 * inflated from XML. It adds no layout, measuring or drawing of its own. The static helpers its
 * constructors call ignore their arguments and return fixed values without touching the view.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

public class PlaceholderLayout extends FrameLayout {

    public PlaceholderLayout(@NonNull @NonNullAnnotation Context context) {
        super(context);
        placeholder(1508812062, "", "");
    }

    public PlaceholderLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        super(context, attrs);
        computeCode("", 0.916281881385874, 0.9645632F);
    }

    public PlaceholderLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeCode("", 0.5504895068214078, 0.44810188F);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    public PlaceholderLayout(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeCode("", 0.5650911906009846, 0.1592111F);
    }

    public static void placeholder(int code, String first, String second) { }

    public static String getLabel(float value) { return ""; }

    public static int computeCode(String text, double value, float multiplier) { return -1944600754; }
}
