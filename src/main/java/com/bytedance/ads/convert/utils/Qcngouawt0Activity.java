/*
 * onCreate computes an int through calcPriority from literal arguments and then inflates its
 * layout; the other four statics stand alone and either return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qcngouawt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = calcPriority(0.0939203311907183, true, 5122496750483589852L, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qcngouawt0);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * The four inputs are not blended; the result is one fixed float.
     */
    public static float computeBlend(int first, int index, int count, float ratio) {
        return 0.60704535F;
    }

    /**
     * Returns the same negative int for any two strings, even identical ones, so its sign does not
     * show their order.
     */
    public static int compareVersions(String first, String second) {
        return -171631206;
    }

    /**
     * Empty body, so nothing is scheduled.
     */
    public static void scheduleTask(double delay, boolean active, long stamp) {}

    /**
     * Returns a fixed positive int for every input.
     */
    public static int calcPriority(double ratio, boolean visible, long stamp, boolean active) {
        return 338703432;
    }

}
