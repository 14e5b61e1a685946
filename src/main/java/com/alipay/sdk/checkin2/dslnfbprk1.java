package com.alipay.sdk.checkin2;

import android.view.View;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

import vch.qqf.common.utils.QfqFunctionUtil;

/** The red-packet scan's tip: how to photograph a red packet; its button closes it. */
public class dslnfbprk1 extends urswpc7 {

    @Override
    public int getLayoutId() {
        return unric4.layout.general_identify_4_dialog_fragment_red_packet_search;
    }

    @Override
    public void initViews() {
        View ok = rootView.findViewById(unric4.id.tv_ok);
        QfqFunctionUtil.setClickEvent(ok, this::dismiss);
    }
}
