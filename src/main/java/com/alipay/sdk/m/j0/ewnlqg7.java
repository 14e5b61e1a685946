/*
 * Dialog that asks for agreement before camera use: disagree reports a false result through
 * notifyResult, while agree starts the inherited camera permission request. initViews looks up
 * both buttons in rootView and then wires their clicks.
 */
package com.alipay.sdk.m.j0;

import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.rsi0;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ewnlqg7 extends rsi0 {
    private TextView disagreeView;
    private TextView agreeView;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void initViews() {
        disagreeView = rootView.findViewById(unric4.id.tv_disagree);
        agreeView = rootView.findViewById(unric4.id.tv_agree);

        // Wired only after both lookups, so each click handler has its view.
        bindClicks();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(disagreeView, () -> onDisagreeClicked());

        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClicked());
    }

    private void onDisagreeClicked() {
        notifyResult(false);
    }

    private void onAgreeClicked() {
        requestCameraPermission();
    }
}
