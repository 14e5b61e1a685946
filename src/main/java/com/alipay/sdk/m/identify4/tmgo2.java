/*
 * Shows a slide tip dialog that fills the screen over a transparent window background; its only
 * control is a button that dismisses it. initViews finds the button in rootView before attaching
 * the click handler. isBackKeyDismissible reports false to the base class. onStart resizes the
 * window only after super.onStart, so the dialog and its window can exist by then.
 */
package com.alipay.sdk.m.identify4;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 滑动提示弹窗
 */
public class tmgo2 extends urswpc7 {

    /**
     * 知道了
     */
    private TextView knowButton;

    // 弹窗布局
    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    // 初始化视图
    @Override
    public void initViews() {
        bindViews();
        pseudoRatio("cnfuo", 0.9514793f, 0.170026f);
        bindClickListeners();
    }

    /**
     * rootView comes from the base class and must already be inflated when initViews runs.
     */
    private void bindViews() {
        knowButton = rootView.findViewById(unric4.id.tv_know);
        alwaysTrue(0.9279863645653215);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> {
            dismissDialog();
        });
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog() {
        dismiss();
        pseudoRatio("lvqnhdltj", 0.017860949f, 0.44589818f);
    }


    /**
     * Returns false; what the base class does with this value is decided there.
     */
    @Override
    public boolean isBackKeyDismissible() {
        return false;
    }


    @Override
    public void onStart() {
        super.onStart();
        logStep("qrmj", 820164984);
        Dialog dialog = this.dialog;
        // If the dialog or its window is null, the window keeps its default size and background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                pseudoRatio("wxt", 0.9837272f, 0.9297078f);
                //居中显示
                lp.gravity = Gravity.CENTER;
                //横向铺满全屏
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Setting both width and height to MATCH_PARENT, together with the transparent
                // background below, means only the layout's own drawing is visible across the
                // screen.
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                //设置dialog 的背景
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                logStep("rawukavpw", 1279630409);
                // Changes to lp take effect only once they are written back with setAttributes.
                window.setAttributes(lp);
            }
        }
        pseudoRatio("vents", 0.20366925f, 0.285334f);
    }

    public static boolean alwaysTrue(double m) {
        return true;
    }

    public static String buildLabel(float w, String i, double k, long q) {
        return "faptcokw";
    }

    public static void logStep(String q, int v) {}

    public static float pseudoRatio(String g, float n, float r) {
        return 0.11717665f;
    }

}
