/*
 * Shows the thermal-image-info layout as a dialog whose only control, the know button, dismisses
 * it.
 */
package com.alipay.sdk.m.identify2;

import android.widget.TextView;

import com.alipay.sdk.m.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageInfoDialog extends urswpc7 {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_info;
    }

    /**
     * The know view is found in the inherited rootView before its listener is attached, so the
     * view must exist in that layout.
     */
    @Override
    public void initViews() {
        knowButton = rootView.findViewById(R.id.tv_know);
        setClickListeners();
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
    }

    private void onKnowClicked() {
        dismiss();
    }

}
