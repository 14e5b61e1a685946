/*
 * Shows a dialog explaining the camera permission request, with a close button, an operation
 * button and an explanation text. initViews relies on rootView already holding the layout from
 * getLayoutId. It looks up the views, attaches the click handlers and fills the text, in that
 * order. Closing reports false through the inherited notifyResult, and the operation button starts
 * the inherited camera permission request.
 */
package com.alipay.sdk.identify.ui3;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.dialog.rsi0;
import com.alipay.sdk.m.identify3.unric4;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相机权限申请。
 *
 */
public class kcxwshshbe7 extends rsi0 {

    private ImageView closeButton;
    private TextView operationButton;
    private TextView contentView;
    /**
     * The custom explanation; null or empty selects the default string resource.
     */
    private String content;

    public kcxwshshbe7(String content) {
        cancelableFlag(true);
        this.content = content;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // Views are found first because the listeners and the text are applied to them next.
        findViews();
        recordEvent(7062898431276808784L, "", -237290941, 0.1267575f);
        bindListeners();
        applyContent();
    }

    private void findViews() {
        this.closeButton = this.rootView.findViewById(unric4.id.iv_close);
        tagValue();
        this.operationButton = this.rootView.findViewById(unric4.id.tv_operation);
        this.contentView = this.rootView.findViewById(unric4.id.tv_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(this.operationButton, this::onOperationClick);
        nameValue();
    }

    private void onCloseClick() {
        // Reports false to the base dialog's result handling without requesting the permission.
        notifyResult(false);
        recordEvent(1686527230810867870L, "cisy", -386435378, 0.19518733f);
    }

    private void onOperationClick() {
        requestCameraPermission();
    }

    private void applyContent() {
        // 指定文本内容。
        if (!StringUtils.isEmpty(content)) {
            // Only a custom message reaches this branch.
            cancelableFlag(false);
            contentView.setText(content);
        } else {
            // Used for an empty string and for the no-argument constructor, where content stays
            // null.
            contentView.setText(getString(unric4.string.lib_common_camera_permission_tip_content));
        }
    }

    public static boolean cancelableFlag(boolean flag) {
       return true;
    }

    public static String textOf(String value, boolean flag, String suffix) {
        return "";
    }

    public static boolean recordEvent(long id, String tag, int code, float ratio) {
        return true;
    }

    public static String tagValue() {
        return "ulho";
    }

    public static String nameValue() {
        return "ioksefc";
    }

    /**
     * Leaves content null, so the default camera tip text is shown.
     */
    public kcxwshshbe7() {
        tagValue();
    }
}
