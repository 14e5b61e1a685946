package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity21 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setKeyName("nqmycbk", -6764100621822093000L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_piptrbt18);
    }

    /**
     * Has an empty body, so neither flag value is stored.
     */
    public static void setEnabledFlag(boolean enabled) {
    }

    /**
     * Stores neither argument and returns the same int for every label and timestamp.
     */
    public static int setKeyName(String label, long timestamp) {
        return -1067173078;
    }

    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String buildTimedName(long timestamp, boolean enabled, long id, double ratio) {
        return "jltd";
    }

    public static int defaultCount() {
        return -579255607;
    }

    public static double defaultOffset() {
        return 0.6284190203026304;
    }

}
