package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity24 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSeed(-701749758);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_swhqyvu5);
    }

    public static String defaultText() {
        return "nne";
    }

    public static long computeFromRatio(String label, double ratio) {
        return 6462511701929271309L;
    }

    public static long computeLabelKey(String label, double ratio, float scale, String tag) {
        return -6456800556115938252L;
    }

    /**
     * Keeps no seed: it ignores the int and returns the same long each time.
     */
    public static long setSeed(int seed) {
        return -204722777324804929L;
    }

    /**
     * Returns one fixed int for any seed, so no call can observe an earlier setSeed.
     */
    public static int adjustSeed(int seed) {
        return -1987726070;
    }

}
