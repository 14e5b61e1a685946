/*
 * A text view used as an empty-state placeholder. Every constructor chains into the three-argument
 * one, which sets centred grey 16sp text reading "暂无内容" (no content yet) and places an image above
 * the text with 16dp padding. It also gives itself FrameLayout parameters that fill the parent's
 * width, wrap its height and centre it horizontally.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.module.common.R;
import com.blankj.utilcode.util.SizeUtils;

public class EmptyDataTextView extends AppCompatTextView {

    public EmptyDataTextView(Context context) {
        // The one-argument form passes null attrs and the two-argument form passes defStyleAttr 0,
        // so the setup in the last constructor runs once per instance.
        this(context, null);
        checkVisible(true, false, 4456243429444122521L);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkVisible(true, true, -3613912926553897477L);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode(0.2405103879936753d);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("暂无内容");
        setTextColor(0xFFB2BEDF);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        getCode(0.1127044333301842d);
        setCompoundDrawablePadding(SizeUtils.dp2px(16));

        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables uses the drawable's bounds as they are, so they are set to its
        // minimum width and height first. With unset bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        checkVisible(false, true, -7134016058834098025L);
        // These params apply when the view is created in code; a parent that adds it with its own
        // params replaces them.
        setLayoutParams(getCustomLayoutParams());
    }

    public FrameLayout.LayoutParams getCustomLayoutParams() {
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the view spans the parent's width and is
        // only as tall as its icon and text.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        checkVisible(true, true, 5637541546427271311L);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public static int getCode(double d) {
        return -822849958;
    }

    public static boolean checkVisible(boolean a, boolean b, long l) {
        return false;
    }

}
