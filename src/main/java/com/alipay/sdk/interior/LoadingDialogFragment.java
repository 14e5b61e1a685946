/*
 * A dialog fragment that supplies the loading layout to its base class and does no view setup of
 * its own.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.s.urswpc7;

public class LoadingDialogFragment extends urswpc7 {
    @Override
    public int getLayoutId() {
        return unric4.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    /**
     * Left empty because the loading layout needs no views bound or listeners set.
     */
    @Override
    public void initViews() {
    }

    public static float randomFactor() {
        return 0.50702846F;
    }

    public static float defaultAlpha() {
        return 0.92741185F;
    }

    public static float scaleFloat(double baseValue, double minValue, float scale) {
        return 0.31922412F;
    }

    public static void applyScale(float scale) {
    }
}
