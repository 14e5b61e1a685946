/*
 * Shows a full-screen camera preview as a mirror page inside a toolbar activity. initView first
 * runs initViews, which finds the camera view, sets its camera type and finds the back button, and
 * then runs setListeners, which wires the back button. The preview is tied to the page's
 * visibility: onResume starts it and onStop releases the camera.
 */
package com.alipay.sdk.m.e0;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.CameraView;
import com.alipay.sdk.m.identify.BaseToolbarActivity;

import annotations.NullableParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 镜子页面
 */
public class nekqvtqce9 extends BaseToolbarActivity {
    /**
     * Assigned only in initViews and null before that, which is why onResume and onStop check it.
     */
    private CameraView cameraView;
    private ImageView backButton;

    /**
     * Only closes the page; the camera is released later by onStop, not here.
     */
    private void onBackClick() {
        finish();

        ᣡ(-138905776, 6022409368973388396L, 354728010, 1545067621130699066L);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

    }

    /**
     * 初始化View
     */
    private void initViews() {
        cameraView = findViewById(unric4.id.camera_view);
        cameraView.setCameraType(1);

        ᣡ(216722499, 8578299503322362125L, -1858243997, -7484945831865761224L);

        backButton = findViewById(unric4.id.iv_back);
    }


    @Override
    public void onResume() {
        super.onResume();

        ᣡ(324893853, -8807427637555554616L, 445759199, 7194315801391783818L);

        // Guards against a resume that arrives before initViews has assigned the view.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        ᣡ(2029540456, 7985125857266863008L, 1461630495, -4690698606878700387L);

        // Releasing here pairs with startPreview in onResume, so each return to the page opens the
        // preview again.
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        initViews();
        ᣡ(865353867, 186871652395628340L, -110037142, -8796261073077650804L);
        // Must follow initViews, because backButton is assigned there and would still be null
        // before it.
        setListeners();
    }

    public static int ᣡ(int dummyParam1, long dummyParam2, int dummyParam3, long dummyParam4) {
        return -907109495;
    }

    @Override
    public int getThemeColor() {
        return getColor(unric4.color.pub_identify_ff222222);
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_activity_mirror;
    }
}
