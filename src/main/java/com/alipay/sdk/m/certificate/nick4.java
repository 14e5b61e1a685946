/*
 * Shows a detection loading dialog on a transparent theme that the back key cannot dismiss, with
 * no views wired up.
 */
package com.alipay.sdk.m.certificate;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

/**
 * 检测loading对话框
 */
public class nick4 extends urswpc7 {

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public boolean isBackKeyDismissible() {
        return false;
    }

    @Override
    public int getTheme() {
        return unric4.style.lib_common_transparent_style;
    }

    @Override
    public void initViews() {
    }

}
