/*
 * Sets a fixed layout after calling a static helper with a literal ratio, code and value, and
 * ignores the float it returns. Every helper returns a hard-coded result that depends neither on
 * its inputs nor on the other helpers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yvynq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatFromDouble(0.48020741245972076,1932455196,0.6303736f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yvynq7);
    }

    /**
     * True for any pair, NaN included, since neither float is compared.
     */
    public static boolean returnsTrueForFloats(float value, float value2) {
        return true;
    }

    public static long returnsLongConstantId() {
        return 8643273575409238432l;
    }

    public static float returnsFloatFromDouble(double ratio, int code, float value) {
        return 0.18524593f;
    }

    /**
     * Text and label are never dereferenced, so null inputs still return this long.
     */
    public static long returnsLongFromTexts(String text, String label, boolean flag) {
        return 2549466896010118655l;
    }
}
