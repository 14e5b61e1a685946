/*
 * Dialog that shows the reached-limit layout. initViews looks up the OK button and wires it to
 * onOkClick, which only dismisses the dialog.
 */
package com.alipay.sdk.m.k;

import android.widget.TextView;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 达到识别上限弹窗
 */
public class yinsnrqyrg7 extends urswpc7 {

    private TextView okButton;

    private void onOkClick() {
        dismiss();
        㫜(0.046328127f, 0.1794456617479392);
    }

    public static float 㫜(float f, double d) {
        return 0.23460996f;
    }

    public static long ṯ() {
        return 6709893843717840629L;
    }

    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_reached_limit;
    }

    public static long 䂅(float f, boolean z, String str, String str2) {
        return 784798180839342083L;
    }

    @Override
    public void initViews() {
        // rootView must already be inflated from getLayoutId's layout, or the lookup finds no
        // tv_ok view.
        okButton = rootView.findViewById(unric4.id.tv_ok);
        ṯ();
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
    }
}
