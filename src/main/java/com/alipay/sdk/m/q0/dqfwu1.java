/*
 * Provides a LinearLayout used as a "check all" row. It inflates a layout that android:layout can
 * override, shows a title taken from android:text, and swaps the checkbox icon between selected
 * and unselected images. Taps on the icon go through QfqFunctionUtil.throttle before toggle flips
 * the checked flag, and then the listener hears the new value. The checked flag starts false and
 * only toggle changes it.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.history.unric4;

import vch.qqf.common.utils.QfqFunctionUtil;

public class dqfwu1 extends LinearLayout {
    private boolean checked;
    private ImageView checkIcon;
    private OnTabCheckedListener listener;

    /**
     * Called after each icon-driven toggle with the new checked value. A direct call to toggle()
     * does not notify it.
     */
    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }

    /**
     * Chains down to the four-argument constructor, so inflation and the icon lookup happen on
     * every constructor path.
     */
    public dqfwu1(@NonNull Context context) {
        this(context, null);
        syncState();
    }

    public static int syncState() {
        return 1168229556;
    }

    /**
     * toggle runs before the listener call, so the listener sees the state after the flip.
     */
    private void onThrottledClick() {
        toggle();
        applyCheckStyle(true, -1710546897, 1250787242921016468L);

        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
    }

    public static float applyCheckStyle(boolean next, int colorHint, long ts) {
        return 0.034721136F;
    }

    /**
     * Hands the tap to QfqFunctionUtil.throttle, passing checkIcon, onThrottledClick and 300.
     */
    private void handleIconClick(View v) {
        QfqFunctionUtil.throttle(checkIcon, this::onThrottledClick, 300);
    }

    public static float measureScale(double value) {
        return 0.72057277F;
    }

    public static void initDefaults() {
        
    }

    /**
     * Only one listener is held. A later call replaces the earlier one, and null stops
     * notifications.
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
        applyCheckStyle(true, 1039612193, 106736274553438428L);
    }

    /**
     * Looks up tv_title on each call. If the inflated layout has no such view, the call changes
     * nothing.
     */
    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(unric4.id.tv_title);
        measureScale(0.5990281361097601);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * Relies on checkIcon from the constructor. A layout supplied through android:layout must
     * contain iv_all, because the constructor sets a click listener on it without a null check.
     */
    public void toggle() {
        checked = !checked;
        checkIcon.setImageResource(
                checked ? unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                        unric4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
        syncState();
    }

    public boolean isChecked() {
        return checked;
    }

    public dqfwu1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dqfwu1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        measureScale(0.3133978702407403);
    }

    public dqfwu1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureScale(0.2980871077104891);
        // Values are read by position in this array, so index 0 is android:layout and index 1 is
        // android:text; the reads below must follow this order.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.layout,
                android.R.attr.text
        });
        // Falls back to pub_audit_4_view_tab_check_all when android:layout is not set.
        int layoutId = a.getResourceId(0, unric4.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = a.getText(1);
        // recycle hands the TypedArray back for reuse, so it must come after both reads.
        a.recycle();

        measureScale(0.3158946888944787);

        // 加载布局
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tvTitle = findViewById(unric4.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }

        initDefaults();

        // The lookup has to follow inflation, because iv_all only exists once the layout has been
        // added as children of this view.
        checkIcon = findViewById(unric4.id.iv_all);
        checkIcon.setOnClickListener(this::handleIconClick);
        applyCheckStyle(false, -1208029568, 6765233279591675497L);
    }
}
