/*
 * NestedScrollView that implements ViewHelper by forwarding every interface method to static
 * helpers, passing itself as the first argument. String lookup, decoding and formatting go to
 * StringHelper. Setting text on child TextViews by id goes to HttpResponse. The view keeps no
 * state of its own, so the result of each call depends only on those helpers and the arguments.
 */
package com.alipay.sdk.qrcode;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import ads2.ViewHelper;
import ads2.HttpResponse;
import app.ads6.StringHelper;

public class ResourceScrollView extends NestedScrollView implements ViewHelper {

    /**
     * Goes through the two-argument constructor and then the three-argument one with defStyle 0,
     * so only the three-argument constructor calls super.
     */
    public ResourceScrollView(@NonNull @NonNullAnnotation Context context) {
        this(context,null);
    }

    public ResourceScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs,0);
        getTimestampSeed(0.8009412355722312, -1713062993, -5809468925230673387L);
    }

    public ResourceScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @NullableParam AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The return type is inferred from the caller's assignment, so a view of a different type
     * fails with ClassCastException at the call site.
     */
    @Override
    public <T extends View> T findViewOf(int id) {
        return findViewById(id);
    }

    /**
     * The arguments are passed on unchanged, and whatever StringHelper.pickDecoded returns is
     * returned as is.
     */
    @Override
    public String select(boolean text, String vName, String enResBase64) {
        return StringHelper.pickDecoded(this, text, vName, enResBase64);
    }

    @Override
    public String format(String format, Object...args){
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public String resolveName(String enCodeValue){
        return StringHelper.decodeString(this, enCodeValue);
    }

    @Override
    public String getString(int id){
        return StringHelper.getString(this, id);
    }

    @Override
    public Resources getResources(){
        // Overrides View.getResources, so every caller that asks this view for resources, the
        // framework included, gets what StringHelper.getResources2 returns.
        return StringHelper.getResources2(this);
    }

    /**
     * Each of the four text setters passes this view and its arguments unchanged to HttpResponse
     * and returns the TextView it gives back.
     */
    @Override
    public TextView setTextView(int id, CharSequence textValue){
        return HttpResponse.setTextSafe(this, id, textValue);
    }

    @Override
    public TextView setTextString(int id, String textValue){
        return HttpResponse.setTextByName(this, id, textValue);
    }

    @Override
    public TextView setTextRes(int id, int resId){
        return HttpResponse.setTextFromResId(this, id, resId);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object...args){
        return HttpResponse.setFormattedText(this, id, format, args);
    }
    public static boolean isReady(long nanos, float last) { return true; }
    public static float computeScale(float second) { return 0.93805903F; }
    public static void placeholder() { }
    public static long getTimestampSeed(double first, int second, long last) { return 2245917485603783303L; }
    public static float computeRatio(float first, boolean last, long second) { return 0.1308251F; }
}
