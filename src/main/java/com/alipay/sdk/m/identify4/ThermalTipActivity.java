/*
 * Dialog-styled activity on a transparent theme that offers a reward ad before opening the thermal
 * guide. Tapping the outer layout or the leave button finishes the activity without opening the
 * guide. Tapping the watch button shows the ad, and when its callback returns, opens the guide and
 * finishes. initView finds the views before binding listeners to them.
 */
package com.alipay.sdk.m.identify4;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

import annotations.NullableParam;

import app.ads.ThermalGuide;

import app.net.Callbacks;

import NetworkCallbacks.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Dialog-style tip activity for thermal imagery.
 */
public class ThermalTipActivity extends BaseToolbarActivity {

    private ConstraintLayout parentLayout;
    private ConstraintLayout contentLayout;
    private TextView watchButton;
    private TextView leaveButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle savedInstanceState) {
        initViews();
        bindListeners();
        init();
    }

    private void init() {
    }

    private void initViews() {
        parentLayout = findViewById(R.id.cl_parent);
        contentLayout = findViewById(R.id.cl_content);
        watchButton = findViewById(R.id.tv_watch);
        leaveButton = findViewById(R.id.tv_leave);
    }

    private void bindListeners() {
        // A tap on the parent layout outside the content card closes the activity, like touching
        // outside a dialog.
        QfqFunctionUtil.setClickEvent(parentLayout, this::onCloseClicked);
        // Consume clicks on the content so they do not close the activity
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {

        });
        QfqFunctionUtil.setClickEvent(leaveButton, this::onLeaveClicked);
        QfqFunctionUtil.setClickEvent(watchButton, this::showRewardAd);
    }

    private void onCloseClicked() {
        finish();
    }

    private void onLeaveClicked() {
        finish();
    }

    private void showRewardAd() {
        // The callback ignores isSuccess and errMsg, so the guide opens and the activity finishes
        // whether or not the ad played.
        AdManager2.getInstance().showRewardAd(14, this, new Callbacks.VideoCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errMsg) {
                ThermalGuide.getInstance().openGuide(ThermalTipActivity.this, false);
                ThermalTipActivity.this.finish();
            }
        });
    }
}
