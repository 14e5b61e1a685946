/*
 * Shows the count-error-reason layout as a dialog that closes when either its close icon or its OK
 * text is tapped; both handlers just call dismiss.
 */
package com.alipay.sdk.m.identify2;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorReasonDialog extends urswpc7 {

    private ImageView closeButton;
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    /**
     * Views are looked up in the inherited rootView, which must already be inflated, before
     * listeners are attached to them.
     */
    @Override
    public void initViews() {
        closeButton = rootView.findViewById(R.id.iv_close);
        okButton = rootView.findViewById(R.id.tv_ok);
        setClickListeners();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
    }

    private void onOkClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
    }

}
