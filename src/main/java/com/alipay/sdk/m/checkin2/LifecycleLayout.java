/*
 * A RelativeLayout that keeps one attached flag and reports each change of it through
 * CallbackHelper.register. Two sources drive the flag: window attach and detach, and callbacks
 * from a LifecycleBinder bound to a LifecycleOwner. The flag setter drops repeated values, so a
 * window event and a lifecycle event that agree produce one report, not two. Detaching from the
 * window clears the flag, then unregisters and drops the binder, so a later bindLifecycle starts
 * with a fresh one. The remaining methods pass this view to static helpers for text, string,
 * resource and lifecycle lookups.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.ads.ui.LifecycleHandler;
import app.ads.ui.LifecycleHelper;
import app.ads6.StringHelper;
import app.ads7.BooleanCallback;
import app.ads7.CallbackHelper;
import app.ui.ads.LifecycleBinder;

import ads2.HttpResponse;
import ads2.ViewHelper;

public class LifecycleLayout extends RelativeLayout implements ViewHelper, BooleanCallback, LifecycleHandler {
    /**
     * Created by the first bindLifecycle and reused by later calls. It is unregistered and set to
     * null on window detach, so it is null both before the first bind and after each detach.
     */
    private LifecycleBinder lifecycleAdapter;
    /**
     * The last value passed to onResult. It starts false, so the first attach (true) is reported
     * but a detach before any attach (false) is not.
     */
    private boolean attached;

    /**
     * Goes through the two-, three- and four-argument constructors with null attributes and zero
     * style values.
     */
    public LifecycleLayout(Context context) {
        this(context, null);
        checkReady();
    }

    /**
     * Reports only on a change: a call with the value already held returns at once. So window
     * attach followed by a lifecycle callback of true gives one onResult(true), and two detaches
     * in a row give one onResult(false).
     */
    private void setAttached(boolean attached) {
        if (attached == this.attached) {
            return;
        }
        initFlags();
        this.attached = attached;
        onResult(attached);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return this.lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeTimeout(2000384669, 0.5661724279696154d);
        // The flag is cleared before the binder is unregistered, so the false report goes out
        // while the old binder is still held.
        setAttached(false);
        LifecycleBinder lifecycleBinder = lifecycleAdapter;
        if (lifecycleBinder != null) {
            lifecycleBinder.unregister();
        }
        // Dropping the reference makes the next bindLifecycle build a new LifecycleBinder instead
        // of rebinding the unregistered one.
        this.lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initFlags();
        // Runs after the children are inflated from XML; a layout built in code never gets this
        // attachContext call unless its creator makes it.
        attachContext(getContext());
    }

    /**
     * Width and height may be pixel sizes or the ViewGroup.LayoutParams MATCH_PARENT or
     * WRAP_CONTENT constants, and margins are in pixels. Example: (WRAP_CONTENT, 100, 8, 0, 8, 0)
     * gives a 100-pixel-tall child with 8-pixel left and right margins.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int marginLeft, int marginTop,
            int marginRight, int marginBottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        getRatio(-1644613031);
        layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        return layoutParams;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // With no binder yet, one is created for the owner; otherwise the existing one is rebound,
        // so at most one binder is held at a time. Both paths route the binder's boolean into
        // setAttached, which ignores repeats.
        LifecycleBinder lifecycleBinder = lifecycleAdapter;
        if (lifecycleBinder == null) {
            getScaleFactor(8765884434502949070L);
            this.lifecycleAdapter = new LifecycleBinder(lifecycleOwner, i-> {
                LifecycleLayout.this.setAttached(i);
            });
        } else {
            lifecycleBinder.bind(lifecycleOwner, i-> {
                LifecycleLayout.this.setAttached(i);
            });
        }
    }

    @Override
    public <T extends View> T findViewOf(int id) {
        // The cast to T is unchecked, so asking for the wrong view type fails with
        // ClassCastException at the caller's assignment, and an unknown id gives null.
        return findViewById(id);
    }

    public LifecycleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initFlags();
    }

    public LifecycleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScaleFactor(31721547818853426L);
    }

    /**
     * Every constructor ends here; the four-argument RelativeLayout constructor it calls is
     * available from API level 21.
     */
    public LifecycleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(1029862758);
    }

    public static double getScaleFactor(long j) {
        return 0.9826593353274062d;
    }

    public static int initFlags() {
        return 1425795856;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long computeTimeout(int i, double d) {
        return -1948914531806901360L;
    }

    public static double getRatio(int i) {
        return 0.6917266561771925d;
    }

    @Override
    public TextView setTextView(int id, CharSequence chars) {
        // This and the other text setters pass this view and the child id to HttpResponse helpers
        // and return the TextView those helpers give back.
        return HttpResponse.setTextSafe(this, id, chars);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    @Override
    public String getString(int resId) {
        return StringHelper.getString(this, resId);
    }

    @Override
    public boolean isLifecycleAttached() {
        return LifecycleHelper.isLifecycleAttached(this);
    }

    @Override
    public void onResult(boolean visible) {
        // setAttached calls this only when the flag flips, so each call here marks a real change
        // of state.
        CallbackHelper.register(this, visible);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return HttpResponse.setTextByName(this, id, text);
    }

    @Override
    public TextView setTextRes(int id, int resId) {
        return HttpResponse.setTextFromResId(this, id, resId);
    }

    @Override
    public String select(boolean condition, String str1, String str2) {
        return StringHelper.pickDecoded(this, condition, str1, str2);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return HttpResponse.setFormattedText(this, id, format, args);
    }

    @Override
    public String format(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return LifecycleHelper.getLifecycleOwner(this);
    }

    @Override
    public String resolveName(String s) {
        return StringHelper.decodeString(this, s);
    }

    @Override
    public Resources getResources() {
        // Any code asking this view for getResources() gets what StringHelper returns, not the
        // Context's own resources.
        return StringHelper.getResources2(this);
    }
}
