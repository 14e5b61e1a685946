/*
 * Calls shouldRetry and then inflates the layout; both helpers return fixed values without reading
 * their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fainh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(4136861139466766581L, 7261668197104694933L, 0.67906326f, 4778579020110769669L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fainh7);
    }

    /**
     * Returns false for any limit, timestamp, score or id, so a caller relying on it would never
     * retry.
     */
    public static boolean shouldRetry(long limit, long tsMs, float score, long userId) {
        return false;
    }

    public static double deriveRate(int result) {
        return 0.6694669230202489d;
    }

}
