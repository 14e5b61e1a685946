/*
 * Shows a counting-error result dialog whose OK and close buttons both only dismiss it. Views are
 * looked up in rootView, so the base dialog must have inflated it before calling initViews.
 */
package com.alipay.sdk.m.certificate;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 计数错误结果弹窗
 */
public class ipbmve7 extends urswpc7 {

    private TextView okButton;
    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void initViews() {
        // 初始化视图
        bindViews();
        
        // 设置监听器
        setListeners();
        
        // 设置参数
        setupExtras();
    }

    private void bindViews() {
        okButton = rootView.findViewById(unric4.id.tv_ok);
        closeButton = rootView.findViewById(unric4.id.iv_close);
    }

    /**
     * Left empty; no extras are read, so the dialog shows only what its layout holds.
     */
    private void setupExtras() {

    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(okButton, () -> onOkClicked());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void onOkClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }
}
