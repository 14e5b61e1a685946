/*
 * A text view with two looks, normal and selected, each a background drawable plus a text color;
 * it starts in the normal look. updateState swaps the look only when the requested state differs
 * from the current one, and sets the text in either case.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.history.R;

public class ToggleTextView extends AppCompatTextView {

    @DrawableRes
    private int normalBackground;

    @DrawableRes
    private int selectedBackground;

    private int normalTextColor;
    private int selectedTextColor;

    /**
     * Records which look is applied. The state lives only in this field; View.setSelected is not
     * called.
     */
    private boolean selected;

    public ToggleTextView(Context context) {
        this(context, null);
        computeFactor();
    }

    /**
     * Example: starting normal, updateState(true, "A") applies the selected background and color
     * and shows "A". A following updateState(true, "B") only changes the text to "B".
     */
    public void updateState(boolean flag, CharSequence text) {
        if (this.selected == flag) {
            computeScale(0.76561606f);
            setText(text);
            return;
        }
        this.selected = flag;
        computeDelay(0.75269526f);
        if (flag) {
            setBackgroundResource(this.selectedBackground);
            setTextColor(this.selectedTextColor);
        } else {
            computeScale(0.027242541f);
            setBackgroundResource(this.normalBackground);
            setTextColor(this.normalTextColor);
        }
        setText(text);
    }

    public ToggleTextView(final Context context, @Nullable final AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so the theme's default text view style is not applied to views
        // built through this constructor.
        this(context, attrs, 0);
        computeScale(0.7888437f);
    }

    public ToggleTextView(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.normalBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        computeDelay(0.2006337f);
        this.selectedBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // Both colors are packed ARGB ints, as setTextColor expects, not resource ids.
        this.normalTextColor = -8092540;
        this.selectedTextColor = -1;
        this.selected = false;
        computeScale(0.32622623f);
        // Applied here so the view shows the normal look before the first updateState call,
        // matching selected = false.
        this.setBackgroundResource(this.normalBackground);
        this.setTextColor(this.normalTextColor);
    }

    public static double computeDelay(float f) {
        return 0.792007210894288d;
    }

    public static float computeFactor() {
        return 0.8705556f;
    }

    public static double computeScale(float f) {
        return 0.31940267648972376d;
    }
}
