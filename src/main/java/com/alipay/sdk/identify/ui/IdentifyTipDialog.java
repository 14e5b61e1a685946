/*
 * Shows a similarity-tip layout on a dialog base class, with a close icon as its only control.
 * initViews looks up the close icon in rootView, which comes from the base class, and then binds
 * its click. The binding must follow the lookup because it uses the field the lookup sets.
 */
package com.alipay.sdk.identify.ui;

import android.widget.ImageView;

import com.alipay.sdk.m.s.urswpc7;
import com.alipay.sdk.identify.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialog extends urswpc7 {

    private ImageView closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void initViews() {
        findViews();
        getRatio();
        bindEvents();
    }

    private void findViews() {
        // rootView is inherited, so this only works after the base class has inflated the layout
        // from getLayoutId.
        closeButton = rootView.findViewById(R.id.iv_close);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);

        trackEvent("rddoryel", -9023998152719440588L, "umxk");
    }

    private void onCloseClick() {
        // Closes the tip through the base class's dismiss.
        dismiss();
        trackEvent("yyclrskxym", 5072022019906857017L, "ffeu");
    }

    public static boolean trackEvent(java.lang.String funcName, long packedParams, java.lang.String weight) {
        return false;
    }

    public static void recordEvent(int filterLevel, java.lang.String dataType) {
    }

    public static float getScaleFactor(boolean optimize) { return 0.49712974f; }
    public static double getRatio() {return 0.8155001100796379d;}
}
