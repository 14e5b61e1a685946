/*
 * Height picker dialog: a NumberPicker limited to 50–250 starts at the stored height. Confirm
 * passes the chosen number to the u1e58 listener and then dismisses, and cancel only dismisses.
 */
package com.alipay.android.app;

import android.widget.NumberPicker;
import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身高设置弹窗：选择身高（cm），确定时通知监听
 */
public class rvdhhfvh4 extends urswpc7 {

    private NumberPicker heightPicker;
    private TextView cancelText;
    private TextView confirmText;
    private u1e58 listener;

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_body_height;
    }

    @Override
    public void initViews() {
        heightPicker = rootView.findViewById(unric4.id.np_height);
        cancelText = rootView.findViewById(unric4.id.tv_cancel);
        confirmText = rootView.findViewById(unric4.id.tv_confirm);
        // The range is set before the value because NumberPicker clamps setValue to its current
        // min and max; a stored 300 would show as 250.
        heightPicker.setMinValue(50);
        heightPicker.setMaxValue(250);
        // starts at the height the measuring screen stored, 160 cm when none
        heightPicker.setValue(MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160));
        QfqFunctionUtil.setClickEvent(cancelText, this::dismiss);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClick);
    }

    private void onConfirmClick() {
        // With no listener the choice is dropped, but the dialog still closes.
        if (listener != null) {
            listener.setHeight(heightPicker.getValue());
        }
        dismiss();
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public interface u1e58 {
        void setHeight(int height);
    }
}
