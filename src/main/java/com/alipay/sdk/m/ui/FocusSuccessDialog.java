/*
 * Shows a success dialog whose only action, the complete button, dismisses it; initViews looks the
 * button up in the inherited rootView, so rootView must already hold the layout from getLayoutId
 * when initViews runs.
 */
package com.alipay.sdk.m.ui;

import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 关注成功弹窗
 */
public class FocusSuccessDialog extends urswpc7 {

    private TextView completeView;

    @Override
    public void initViews() {
        completeView = rootView.findViewById(R.id.tv_complete);
        QfqFunctionUtil.setClickEvent(completeView, () -> {
            onCompleteClicked();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_focus_success;
    }

    /**
     * 点击完成
     */
    private void onCompleteClicked() {
        dismiss();
    }
}
