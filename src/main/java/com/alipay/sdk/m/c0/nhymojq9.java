/*
 * Shows the camera-permission dialog. initViews finds the views under rootView, wires the grant
 * button to the base class's requestCameraPermission and the cancel button to notifyResult(false),
 * and fills in the tip text.
 */
package com.alipay.sdk.m.c0;

import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.rsi0;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nhymojq9 extends rsi0 {
    private TextView grantButton;
    private TextView cancelButton;
    private TextView tipText;

    private void findViews() {
        grantButton = rootView.findViewById(unric4.id.tv_granted);
        cancelButton = rootView.findViewById(unric4.id.tv_cancel);
        tipText = rootView.findViewById(unric4.id.tv_permission_tip);
    }

    private void onGrantClicked() {
        requestCameraPermission();
    }

    private void setTipText() {
        tipText.setText(getString(unric4.string.pub_identify_camera_permission_tip));
    }

    private void onCancelClicked() {
        notifyResult(false);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(grantButton, this::onGrantClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        // findViews must run first, because bindClicks and setTipText both use the view fields it
        // assigns.
        findViews();
        bindClicks();
        setTipText();
    }
}
