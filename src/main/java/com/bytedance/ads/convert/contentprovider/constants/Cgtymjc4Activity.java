/*
 * Queries isSupported before inflating the layout; all five static helpers return constants that
 * do not depend on their arguments, so results never vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cgtymjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns false, but the value is not checked, so the layout is set either
        // way.
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cgtymjc4);
    }

    public static double computeWeight(long tsMs, double score, boolean flag) {
        return 0.2889765151952004d;
    }

    public static boolean isSupported() {
        return false;
    }

    public static long resolveTimestamp(String normalized, boolean enabled, float score) {
        return -4427639150865366583L;
    }

    /**
     * Both strings may be null because neither is read.
     */
    public static long buildSessionId(String normalized, float score, String selected) {
        return -7055031357299069184L;
    }

    public static int countRetries(float score, int result, float score2) {
        return 603813334;
    }

}
