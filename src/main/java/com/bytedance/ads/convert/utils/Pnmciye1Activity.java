/*
 * onCreate calls countRetries with literal inputs before inflating its layout; applyDelay and
 * isValid are helpers not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pnmciye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int max = countRetries("anviwtmqjy", 1712756493, 0.88478017F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pnmciye1);
    }

    /**
     * Empty body, so no delay is applied and the call returns at once.
     */
    public static void applyDelay(double threshold) {}

    /**
     * Returns true for any code, scale, count and code2.
     */
    public static boolean isValid(int code, float scale, int count, long code2) {
        return true;
    }

    /**
     * Returns a negative constant whatever tag, index and ratio are.
     */
    public static int countRetries(String tag, int index, float ratio) {
        return -422420588;
    }

}
