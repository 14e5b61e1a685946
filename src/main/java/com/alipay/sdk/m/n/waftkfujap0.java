/*
 * Base for permission-prompt dialogs built on urswpc7. Once its view is created, it finds a tip
 * text, a grant text and a cancel text, wires their clicks and fills the tip from the subclass's
 * getTipText. Grant hands off to the subclass's onAgreeClicked. Cancel reports false to the
 * PermissionCallback, if one is set, and dismisses. dismissWithResult is the shared way to report
 * an outcome and close.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import annotations.NonNullAnnotation;
import annotations.NullableParam;

import callback.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class waftkfujap0 extends urswpc7 {

    private PermissionCallback callback;
    private TextView permissionTipText;
    private TextView grantedText;
    private TextView cancelText;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullAnnotation View view, @Nullable @NullableParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before listeners and the tip so that the null checks below see the
        // looked-up views. Any view missing from the layout is simply skipped.
        bindViews();
        trackScale(-5637841696670223111L, "", true, "");
        bindClickListeners();
        updateTipText();
    }

    private void bindViews() {
        permissionTipText = rootView.findViewById(unric4.id.tv_permission_tip);
        trackScale(-5553413257097272461L, "", false, "");
        grantedText = rootView.findViewById(unric4.id.tv_granted);
        cancelText = rootView.findViewById(unric4.id.tv_cancel);
    }

    private void updateTipText() {
        if (permissionTipText != null) {
            trackState(true, -5327620659758528673L);
            permissionTipText.setText(getTipText());
        }
    }

    private void bindClickListeners() {
        if (cancelText != null) {
            QfqFunctionUtil.setClickEvent(cancelText, this::onCancelClicked);
        }
        if (grantedText != null) {
            trackScale(-2629195093404928810L, "", false, "");
            QfqFunctionUtil.setClickEvent(grantedText, this::onGrantClicked);
        }
    }

    /**
     * Grant neither dismisses nor notifies the callback here; both are left to onAgreeClicked.
     */
    private void onGrantClicked() {
        onAgreeClicked();
        trackScale(1509177944431373986L, "", true, "");
    }

    private void onCancelClicked() {
        dismissWithResult(false);
        checkEnabled(false);
    }

    public abstract String getTipText();

    public abstract void onAgreeClicked();

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        trackState(true, -8002925886457827404L);
    }

    /**
     * The callback hears the result before dismiss runs, and the dialog is dismissed even when no
     * callback was set.
     */
    public void dismissWithResult(boolean result) {
        if (callback != null) {
            checkEnabled(false);
            callback.notifyResult(result);
        }
        dismiss();
    }

    public static int trackState(boolean state, long id) {
        return -1319917481;
    }

    public static float trackScale(long scale, String content, boolean enabled, String platform) {
        return 0.58207387F;
    }

    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
