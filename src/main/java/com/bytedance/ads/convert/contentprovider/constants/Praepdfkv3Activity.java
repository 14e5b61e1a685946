/*
 * Shows a single fixed layout on creation, first calling a no-argument static helper and dropping
 * the int it returns. Every helper ignores its parameters and returns a literal, so results never
 * depend on input or on call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Praepdfkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsHashCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_praepdfkv3);
    }

    public static int returnsIntCode(int code, boolean flag, boolean enabled, boolean active) {
        return 1413540034;
    }

    public static int returnsHashCode() {
        return 585389840;
    }

    public static float returnsFloatPair(long first, long second) {
        return 0.62146205f;
    }

    /**
     * True for every argument, NaN included, since none of them is compared.
     */
    public static boolean returnsTrueForOffset(float value, long id, long offset, long third) {
        return true;
    }

    public static int returnsNegativeHash(long id) {
        return -1393450924;
    }
}
