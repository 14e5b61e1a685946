/*
 * Shows a dialog built entirely from its layout, with no data bound from code. initViews finds the
 * tv_know view in the parent's rootView and wires its click to dismiss(), which is the only way
 * the code closes it.
 */
package com.alipay.sdk.identify.ui2;

import android.widget.TextView;

import com.alipay.sdk.identify.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends urswpc7 {

    private TextView btnKnow;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    @Override
    public void initViews() {
        // Order matters: initListeners hands btnKnow to setClickEvent, so findViews must have
        // assigned it first or the click would be attached to null.
        findViews();
        initListeners();
        getTag(82509256);
    }

    private void findViews() {
        btnKnow = rootView.findViewById(R.id.tv_know);
        reportEvent(5014321309933166165L);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(btnKnow, this::onKnowClicked);
    }

    private void onKnowClicked() {
        this.dismiss();
        reportEvent(523038880956451505L);
    }

    public static String getTag(int seed) {
        return "prrwew";
    }

    public static void reportEvent(long timestamp) {
    }

    public static int getPriority(long userId, double randomValue, float fallback) {
        return -1359277071;
    }
}
