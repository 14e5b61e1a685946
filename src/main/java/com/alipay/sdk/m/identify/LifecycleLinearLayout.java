/*
 * Provides a LinearLayout that reports whether it is currently visible through onResult, which
 * forwards the state to CallbackHelper.register. Attaching to and detaching from the window drive
 * the state, and so can a LifecycleBinder set up by bindLifecycle, which calls back into
 * updateVisibleState. Because all sources go through updateVisibleState, a repeated state is
 * reported only once. The ViewHelper and LifecycleHandler methods pass this view to HttpResponse,
 * StringHelper and LifecycleHelper.
 */
package com.alipay.sdk.m.identify;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ads7.BooleanCallback;
import app.ads7.CallbackHelper;

import app.ui.ads.LifecycleBinder;

import app.ads.ui.LifecycleHelper;
import app.ads.ui.LifecycleHandler;

import ads2.HttpResponse;
import ads2.ViewHelper;

import app.ads6.StringHelper;

public class LifecycleLinearLayout extends LinearLayout implements ViewHelper, BooleanCallback, LifecycleHandler {

    /**
     * Created lazily by the first bindLifecycle call. It is unregistered and dropped when the view
     * detaches, so a later bind builds a fresh one.
     */
    private LifecycleBinder lifecycleAdapter;

    /**
     * 当前是否可见，变化时通过 {@link #onResult(boolean)} 通知
     */
    private boolean visibleState;

    /**
     * All constructors chain to the four-argument form. Its LinearLayout super constructor
     * requires API 21.
     */
    public LifecycleLinearLayout(Context context) {
        this(context, null);
    }


    /**
     * onResult fires only on a real change, so attach, detach and lifecycle callbacks that
     * report the same state twice notify once.
     */
    private void updateVisibleState(boolean visible) {
        if (visible == visibleState) {
            return;
        }
        visibleState = visible;
        onResult(visible);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // visibleState starts false, so the first attach always reports true.
        updateVisibleState(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        updateVisibleState(false);
        // Reported as not visible before the binder is released, so the last notification after
        // detach is false.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.unregister();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs once the children are inflated, passing this view's own context to LifecycleHelper.
        attachContext(getContext());
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // A later call reuses the existing binder with the new owner. Both paths route changes
        // through updateVisibleState, so duplicates stay suppressed.
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleBinder(lifecycleOwner, this::updateVisibleState);
        } else {
            lifecycleAdapter.bind(lifecycleOwner, this::updateVisibleState);
        }
    }

    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin,
                                                 int rightMargin, int bottomMargin) {
        // For example, (MATCH_PARENT, WRAP_CONTENT, 16, 8, 16, 0) gives full width with 16px side
        // margins and an 8px top margin.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }

    @Override
    public <T extends View> T findViewOf(int viewResId) {
        return findViewById(viewResId);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public TextView setTextView(int viewResId, CharSequence text) {
        return HttpResponse.setTextSafe(this, viewResId, text);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleHelper.attachContext(this, context);
    }

    public String stringOf(int stringResId) {
        return StringHelper.getString(this, stringResId);
    }

    @Override
    public boolean isLifecycleAttached() {
        return LifecycleHelper.isLifecycleAttached(this);
    }

    @Override
    public void onResult(boolean visible) {
        // This is the single place where state changes leave the view: each real transition passes
        // this view and the new state to CallbackHelper.register.
        CallbackHelper.register(this, visible);
    }

    @Override
    public TextView setTextString(int viewResId, String text) {
        return HttpResponse.setTextByName(this, viewResId, text);
    }

    @Override
    public TextView setTextRes(int viewResId, int stringResId) {
        return HttpResponse.setTextFromResId(this, viewResId, stringResId);
    }

    @Override
    public String select(boolean condition, String first, String second) {
        return StringHelper.pickDecoded(this, condition, first, second);
    }

    @Override
    public TextView setFormattedText(int viewResId, String format, Object... args) {
        return HttpResponse.setFormattedText(this, viewResId, format, args);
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
    public String resolveName(String text) {
        return StringHelper.decodeString(this, text);
    }

    @Override
    public String getString(int stringResId) {
        return StringHelper.getString(this, stringResId);
    }

    public Resources getResources2() {
        return StringHelper.getResources2(this);
    }
}
