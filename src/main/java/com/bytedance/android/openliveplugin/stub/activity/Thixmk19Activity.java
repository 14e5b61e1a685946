/*
 * Android activity whose onCreate only runs the superclass setup and inflates one fixed layout;
 * the static helpers each return a constant and are not called there.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Thixmk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_thixmk19);
    }

    /**
     * Neither argument affects the result, so passing null for key still returns the same float.
     */
    public static float readWeight(double factor, String key) {
        return 0.96047467f;
    }

    public static String buildName(double ratio, long baseId, int count) {
        return "ltkj";
    }

    public static long computeToken(boolean flag, String key, float ratio, long amount) {
        return 3149607442398013497L;
    }
}
