/*
 * EditText that routes its resource and string lookups through StringHelper, passing the view
 * itself as the context for each call. The LocalizedContext methods select, resolveName and format
 * delegate this way, as do the getString and getResources overrides. The three setText4Base64
 * overloads set the text from one of three sources: a string resource, an encoded name, or a
 * format string with arguments.
 */
package com.alipay.sdk.m.i0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import app.ads6.LocalizedContext;
import app.ads6.StringHelper;

public class srnjlyijf7 extends EditText implements LocalizedContext {

    public srnjlyijf7(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
    }

    @Override
    public String select(boolean eq, String eigenvalue, String identifier) {
        return StringHelper.pickDecoded(this, eq, eigenvalue, identifier);
    }

    @Override
    public Resources getResources() {
        // Because this overrides the view's own getResources, any resource lookup the view itself
        // makes goes through StringHelper, not only the calls in this class.
        return StringHelper.getResources2(this);
    }

    @Override
    public String getString(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public String resolveName(String base64) {
        return StringHelper.decodeString(this, base64);
    }

    @Override
    public String format(String raw, Object... args) {
        return StringHelper.formatString(this, raw, args);
    }

    public void setText4Base64(@StringRes int resId) {
        // The int overload reads the text through the overridden getString, so it comes from
        // StringHelper rather than the standard resource lookup.
        setText(getString(resId));
        ຈ("", 1475743532499505751L, 0.489997884263342, "");
    }

    public void setText4Base64(String id) {
        // A call with a single String argument binds to this overload, not the varargs one,
        // because Java prefers a non-varargs match.
        setText(resolveName(id));
        ۆ(true);
    }

    public void setText4Base64(String id, Object... args) {
        // The arguments go to StringHelper.formatString together with the raw string.
        setText(format(id, args));
        Ṙ(0.5834378726440339, true, -8266900458852367524L);
    }

    public srnjlyijf7(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        // Defaults to the platform's editTextStyle attribute when no style is given, as a standard
        // EditText does.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public srnjlyijf7(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        Ṙ(0.5302552693258247, false, -2816558301060035689L);
    }

    public srnjlyijf7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static long ຈ(String text, long value, double factor, String label) {
		return 3297810576897779613L;
	}

	public static boolean Ṙ(double factor, boolean flag, long value) {
		return true;
	}

	public static boolean ۆ(boolean flag) {
		return false;
	}
}
