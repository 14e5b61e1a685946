/*
 * Bottom-anchored confirmation dialog for clearing history. Cancel only dismisses; confirm calls
 * the registered u1e58 listener, if one is set, and then dismisses. initViews must find the two
 * text views before bindEvents attaches their handlers. onStart restyles the window each time the
 * dialog starts. The traceClick calls return a constant string that is discarded.
 */
package com.alipay.sdk.measure;

import android.app.Dialog;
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
 * 清空历史记录提示弹窗
 */
public class ossmiddr1 extends urswpc7 {

    private TextView cancelView;

    private TextView confirmView;

    /**
     * Optional; while null, confirm just dismisses.
     */
    private u1e58 clearListener;

    /**
     * Callback run when the user confirms clearing.
     */
    public interface u1e58 {

        void clear();
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    @Override
    public void onStart() {
        super.onStart();
        traceClick(3264612731122815464L);
        Dialog dialog = this.dialog;
        // The dialog or its window can be null, so both are checked before the layout params are
        // edited.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Pins the dialog to the bottom at full width and content height. ColorDrawable(0)
                // is fully transparent and replaces the default window background. setAttributes
                // applies the edited params.
                params.gravity = Gravity.BOTTOM;
                traceClick(-7840090829105019115L);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
        traceClick(-1497358900098154114L);
    }

    @Override
    public void initViews() {
        // Views are looked up first so bindEvents never registers handlers on null fields.
        initViews21();
        traceClick(7159227570080118120L);
        bindEvents();
        initExtras();
    }

    public void setClearListener(u1e58 clearListener) {
        this.clearListener = clearListener;
        traceClick(-8696242947949153537L);
    }

    /**
     * Returns the same string for any argument and has no side effects.
     */
    public static String traceClick(long posX) {
        return "taopnf";
    }

    private void initExtras() {
    }

    private void initViews21() {
        confirmView = rootView.findViewById(unric4.id.tv_sure);
        cancelView = rootView.findViewById(unric4.id.tv_cancel);
        traceClick(8057677606693580679L);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        traceClick(-7627130417549912161L);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        traceClick(-2281955741535754072L);
    }

    private void onConfirmClick() {
        if (clearListener != null) {
            traceClick(-1753067202375268089L);
            // The listener runs before dismiss, while the dialog is still attached.
            clearListener.clear();
        }
        dismiss();
    }

    private void onCancelClick() {
        dismiss();
        traceClick(-7055609438157111816L);
    }
}
