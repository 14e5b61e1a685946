/*
 * Dialog on urswpc7 that binds a know text and a close icon from rootView; both lead to the same
 * dismissal. The optional close listener is notified first, then the dialog is dismissed. The back
 * key does not dismiss it, and the static helpers return fixed values regardless of their
 * arguments.
 */
package com.alipay.sdk.m.b;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示弹窗，关闭时通知监听
 */
public class hmqa1 extends urswpc7 {

    private TextView knowText;
    private ImageView closeIcon;
    private u1e58 closeListener;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public boolean isBackKeyDismissible() {
        return false;
    }

    @Override
    public void initViews() {
        bindViews();
        setClickListeners();
    }

    private void setClickListeners() {
        // Click handling goes through QfqFunctionUtil.setClickEvent, and both handlers end in
        // dismissDialog.
        QfqFunctionUtil.setClickEvent(knowText, () -> {
            onKnowClicked();
        });
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClicked();
        });
    }

    private void bindViews() {
        knowText = rootView.findViewById(unric4.id.tv_know);
        closeIcon = rootView.findViewById(unric4.id.iv_close);
    }

    private void onKnowClicked() {
        dismissDialog();
    }

    private void onCloseClicked() {
        dismissDialog();
    }

    private void dismissDialog() {
        // The listener is optional. When set through setCloseListener it runs before dismiss; when
        // null, dismissal happens without notification.
        if (closeListener != null) {
            closeListener.close();
        }

        dismiss();
    }

    /**
     * Replaces any earlier listener; passing null turns notification off.
     */
    public void setCloseListener(u1e58 closeListener) {
        this.closeListener = closeListener;
    }

    public static String blankText(int value, String text) {
        return "";
    }

    public static double defaultRatio(float value, boolean flag) {
        return 0.6525847571290717;
    }

    public static String fixedText(double first, double second, int value) {
        return "luifce";
    }

    public static void ignore(double value, boolean flag) {}

    /**
     * 关闭监听
     */
    public interface u1e58 {
        void close();
    }
}
