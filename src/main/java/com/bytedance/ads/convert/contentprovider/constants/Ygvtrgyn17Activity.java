/*
 * Inflates a fixed layout after calling a no-argument static helper and dropping its int. The four
 * helpers take various parameters but read none; three return a literal and the void one does
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ygvtrgyn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsIntConstant();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ygvtrgyn17);
    }

    public static long returnsLongFromText(String text, float value, String label, long id) {
        return -5754232967028001642l;
    }

    public static float returnsFloatFromMix(long id, String text, int code) {
        return 0.6237023f;
    }

    /**
     * The body is empty, so passing any value, code or id has no effect.
     */
    public static void consumeValues(float value, int code, long id) {
    }

    public static int returnsIntConstant() {
        return -1962080729;
    }
}
