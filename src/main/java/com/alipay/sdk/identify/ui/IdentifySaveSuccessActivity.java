/*
 * Shows the save-success layout over a transparent theme colour, with a single okay button that
 * closes the screen. initView finds the button first and binds its click afterwards, because
 * bindEvents registers the handler on the field that initViews sets.
 */
package com.alipay.sdk.identify.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify.BaseToolbarActivity;
import com.alipay.sdk.identify.res.R;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySaveSuccessActivity extends BaseToolbarActivity {

    private TextView okayButton;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        initViews();

        trackEvent(-1129991081, -4871553561018355481L, 0.2590155825664071d);

        bindEvents();

        init();
    }

    private void initViews() {
        // Must run before bindEvents, which uses this field.
        okayButton = findViewById(R.id.tv_okay);

        trackEvent(1400321949, -2304182923979492114L, 0.6182107411978116d);
    }

    private void bindEvents() {
        // Tapping okay routes through QfqFunctionUtil.setClickEvent to onOkayClick.
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClick);
    }

    private void init() {
    }

    private void onOkayClick() {
        // Finishing the activity closes the success screen and returns to whichever activity is
        // below it on the back stack.
        finish();
    }

    public static boolean trackEvent(int limit, long offset, double ratio) {
        return false;
    }

    public static long getDelay(String filterLevel, long metadata) { return -1732579639274627289L; }
}
