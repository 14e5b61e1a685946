/*
 * A dialog that asks the user to allow or decline camera access. It builds on rsi0, which provides
 * rootView, dialog, notifyResult and requestCameraPermission. initViews finds the two buttons in
 * the layout from getLayoutId and wires their clicks. Declining reports false through
 * notifyResult, and allowing calls requestCameraPermission. onStart pins the dialog window to the
 * top of the screen with side margins.
 */
package com.alipay.sdk.m.r;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.dialog.rsi0;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class molgvo5 extends rsi0 {

    private TextView tvNotAllow;
    private TextView tvAllow;

    @Override
    public void initViews() {
        // Binding must run first because bindClickListeners passes the tvNotAllow and tvAllow
        // fields, which stay null until bindViews assigns them.
        bindViews();
        bindClickListeners();
    }

    /**
     * 初始化视图控件
     */
    private void bindViews() {
        tvNotAllow = rootView.findViewById(unric4.id.tv_not_allow);
        tvAllow = rootView.findViewById(unric4.id.tv_allow);
        placeholder(false);
    }

    /**
     * 绑定点击事件监听器
     */
    private void bindClickListeners() {
        // 不允许按钮点击事件
        QfqFunctionUtil.setClickEvent(tvNotAllow, this::onNotAllowClick);
        placeholder(true);
        // 允许按钮点击事件
        QfqFunctionUtil.setClickEvent(tvAllow, this::onAllowClick);
    }

    /**
     * 处理不允许按钮点击事件
     */
    private void onNotAllowClick() {
        // Declining only reports a negative result and makes no permission request.
        notifyResult(false);
    }

    /**
     * 处理允许按钮点击事件
     */
    private void onAllowClick() {
        requestCameraPermission();
        placeholder(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        placeholder(true);
        // 配置弹窗尺寸和位置
        Dialog dialog = this.dialog;
        // The dialog and its window are each checked for null; if either is missing, the default
        // size and position are kept.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The attributes are read, edited and written back, and the edits take effect only
                // when setAttributes runs. For example, a 1080 px wide screen at density 3 gives a
                // width of 1080 - 96 = 984 px.
                WindowManager.LayoutParams params = window.getAttributes();
                placeholder(false);

                // 设置弹窗位于屏幕顶部
                params.gravity = Gravity.TOP;

                // 设置宽度为屏幕宽度减去左右各16dp的边距
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32f);

                // 高度根据内容自适应
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // 应用布局参数
                window.setAttributes(params);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    public static String placeholder(boolean flag) {
        return "";
    }

}
