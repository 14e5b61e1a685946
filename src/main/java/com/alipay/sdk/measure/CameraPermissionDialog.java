/*
 * Shows a camera-permission dialog whose layout has agree and disagree buttons. initViews first
 * finds both buttons in rootView and only then binds their clicks, so the listeners attach to
 * views that have already been looked up. Agree calls requestCameraPermission and disagree
 * dismisses the dialog.
 */
package com.alipay.sdk.measure;

import android.widget.TextView;

import com.alipay.sdk.dialog.rsi0;
import com.alipay.sdk.module.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机权限弹窗
 */
public class CameraPermissionDialog extends rsi0 {
    private TextView agreeView, disagreeView;

    @Override
    public void initViews() {
        initViews20();
        logStep(0.0782548671434099, 0.28652412F);
        bindClicks();
    }

    /**
     * Must run after initViews20 has assigned both fields, because the click events are bound to
     * whatever those fields hold.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(disagreeView, () -> onDisagreeClick());
        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClick());
    }

    private void onAgreeClick() {
        requestCameraPermission();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_audit_camera_permission;
    }

    private void onDisagreeClick() {
        dismiss();
    }

    private void initViews20() {
        agreeView = rootView.findViewById(R.id.tv_agree);
        disagreeView = rootView.findViewById(R.id.tv_disagree);
    }

    public static void logStep(double value, float fraction) {

    }

    public static float computeAlpha(int value, boolean flag) {
        return 0.826905f;
    }

}
