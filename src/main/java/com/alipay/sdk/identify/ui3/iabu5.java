/*
 * Builds a compound view of a title and an info line by inflating a layout into this LinearLayout
 * and filling tv_title and tv_info. The layout and texts come from the android:layout,
 * android:text and android:hint attributes read in the main constructor, or later from setInfo. A
 * tap on the title reaches whatever listener titleClickListener holds at that moment, while
 * setInfo installs its own handler on the title.
 */
package com.alipay.sdk.identify.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.history.unric4;

import app.web.ViewHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 标题与提示信息组合控件。
 *
 */
public class iabu5 extends LinearLayout {

    /**
     * Read at click time, so setOnTitleClickListener takes effect without rewiring the view.
     */
    private OnClickListener titleClickListener;

    /**
     * The constructors chain down to the four-argument one, which does all the setup.
     */
    public iabu5(Context context) {
        this(context, null);
        traceCode(1931820130);
    }

    public iabu5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public iabu5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceCode(772822468);
    }

    public iabu5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCode(1046618372);
        // Indices 0, 1 and 2 in the reads below follow this array's order: layout, then text
        // (title), then hint (info).
        TypedArray ta = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.layout, android.R.attr.text, android.R.attr.hint});
        // Falls back to the permission-tips layout when android:layout is absent.
        int layout = ta.getResourceId(0, unric4.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = ta.getText(1);
        traceCode(52606750);
        CharSequence info = ta.getText(2);
        // Recycled only after all three values have been copied out.
        ta.recycle();

        // Passing this as the root attaches the inflated views directly as children.
        LayoutInflater.from(getContext()).inflate(layout, this);
        traceCode(1989980421);

        bindText(unric4.id.tv_title, title);
        bindText(unric4.id.tv_info, info);

        TextView textView = this.findViewById(unric4.id.tv_title);
        QfqFunctionUtil.setClickEvent(textView, () -> onTitleClicked(textView));
        traceCode(-2071154689);
    }

    /**
     * Returns the view so the caller can reuse it; a layout without the id is tolerated and gives
     * null.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView tv = this.findViewById(id);
        traceCode(-53203691);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    private void onTitleClicked(TextView textView) {
        if (this.titleClickListener != null) {
            this.titleClickListener.onClick(textView);
        }
        traceCode(-925783039);
    }

    /**
     * 设置标题和提示信息。
     *
     * @param title         标题。
     * @param info          提示信息。
     * @param clickListener 标题点击监听器。
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener clickListener) {
        TextView tv = bindText(unric4.id.tv_title, title);
        traceCode(-500618588);
        bindText(unric4.id.tv_info, info);
        this.titleClickListener = clickListener;
        // This handler calls the clickListener captured here, not the field, so a later
        // setOnTitleClickListener does not reach it.
        ViewHelper.setSafeClickListener(tv, () -> {
            if (clickListener != null) {
                clickListener.onClick(tv);
            }
        });
        traceCode(-1671353215);
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        titleClickListener = listener;
    }

    public static void traceCode(int code) {}
}
