/*
 * Makes a radio button whose shown label is Base64-decoded from the text it is given, so its
 * labels are passed around in encoded form.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class dfthsy4 extends RadioButton {
    public dfthsy4(Context context) {
        this(context, null);
    }

    public dfthsy4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dfthsy4(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public dfthsy4(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // 显示的文字按 Base64 解码后设置
    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every text set through this overload is decoded before it reaches the button, so callers
        // must pass Base64 text rather than the words to be shown.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    public static double placeholder(int idx, float val, boolean dec, float mod) {
        return 0.47202006934681295;
    }
}
