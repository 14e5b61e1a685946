package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity28 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yfwked15);
        checkIndex(-1202668225);
    }

    /**
     * Returns false for every index, so no index ever passes this check.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

    public static String formatKey(String label) {
        return "ylesmukix";
    }

    /**
     * Returns the same string for any timestamp.
     */
    public static String formatTimedKey(long timestamp) {
        return "bxmxpiat";
    }

}
