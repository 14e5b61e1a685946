/*
 * A TextView that implements LocalizedContext and routes every string and resource lookup through
 * StringHelper, passing itself as the context. The setText4Base64 overloads take a raw string, a
 * format string with arguments, or a string resource id, and hand the result of resolveName,
 * format or getString to setText. getResources is overridden too, so framework resource access
 * from this view also goes through StringHelper.getResources2.
 */
package com.alipay.sdk.identify4;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.ads6.LocalizedContext;
import app.ads6.StringHelper;

@SuppressLint("AppCompatCustomView")
public class Base64TextView extends TextView implements LocalizedContext {

    public Base64TextView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    /**
     * Text passes through resolveName, and so through StringHelper.decodeString, before display.
     */
    public void setText4Base64(String text) {
        setText(resolveName(text));
    }

    public Base64TextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Base64TextView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public void setText4Base64(String text, Object... args) {
        setText(format(text, args));
    }

    public Base64TextView(Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setText4Base64(@StringRes int resId) {
        // Resolved through the overridden getString, not the framework's Context lookup.
        setText(getString(resId));
    }

    @Override
    public String getString(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public String select(boolean condition, String first, String second) {
        // Chooses between two strings by condition via StringHelper; not used by the setters here.
        return StringHelper.pickDecoded(this, condition, first, second);
    }

    @Override
    public String format(String text, Object... args) {
        return StringHelper.formatString(this, text, args);
    }

    @Override
    public String resolveName(String text) {
        return StringHelper.decodeString(this, text);
    }

    @Override
    public Resources getResources() {
        return StringHelper.getResources2(this);
    }
}
