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
    private CameraView 㹔;
    private ImageView 䅖;

    private void 㜦() {
        finish();

        ᣡ(-138905776, 6022409368973388396L, 354728010, 1545067621130699066L);
    }

    private void 㞡() {
        QfqFunctionUtil.setClickEvent(䅖, this::㜦);

    }

    /**
     * 初始化View
     */
    private void 㵵() {
        㹔 = findViewById(unric4.id.camera_view);
        㹔.setCameraType(1);

        ᣡ(216722499, 8578299503322362125L, -1858243997, -7484945831865761224L);

        䅖 = findViewById(unric4.id.iv_back);
    }


    @Override
    public void onResume() {
        super.onResume();

        ᣡ(324893853, -8807427637555554616L, 445759199, 7194315801391783818L);

        if (㹔 != null) {
            㹔.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        ᣡ(2029540456, 7985125857266863008L, 1461630495, -4690698606878700387L);

        if (㹔 != null) {
            㹔.releaseCamera();
        }
    }

    @Override
    public void initView(@Nullable @NullableParam Bundle bundle) {
        㵵();
        ᣡ(865353867, 186871652395628340L, -110037142, -8796261073077650804L);
        㞡();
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
