/*
 * Permission dialog built on rsi0 that supplies its layout id and sets up its views in initViews.
 * It finds the close button, content text and agree text, clears the content text and wires two
 * click handlers. Close dismisses the dialog, and agree calls requestCameraPermission.
 */
package com.alipay.sdk.m.n;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.rsi0;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限弹窗
 */
public class mwlhbetx6 extends rsi0 {

    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeText;


    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        // Every lookup here reads from rootView, so rootView must already hold the layout from
        // getLayoutId when initViews runs.
        closeButton = rootView.findViewById(unric4.id.iv_close);
        computeRatio("", "", 373768803, 0.9313182F);
        contentText = rootView.findViewById(unric4.id.tv_content);
        agreeText = rootView.findViewById(unric4.id.tv_agree);
        contentText.setText("");
        reportClick("", -1971294815578540674L, -821290807);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        reportEvent(1045378642, -1648835005387026910L, 296288940);
        QfqFunctionUtil.setClickEvent(agreeText, this::onAgreeClicked);
    }

    public static float computeRatio(String a, String b, int c, float d) {
        return 0.21382874F;
    }

    public static int getDefaultCode() {
        return 1077588022;
    }

    public static void reportEvent(int i, long t, int u) {

    }

    public static void reportClick(String a, long t, int i) {

    }

    private void onCloseClicked() {
        dismiss();
    }

    private void onAgreeClicked() {
        requestCameraPermission();
        reportClick("", -4764698373856759084L, -638646921);
    }
}
