/*
 * An Activity that calls a four-argument static string helper, ignores its result, and sets its
 * layout when created. The other four helpers either return a fixed value or have an empty body,
 * and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Flshf3Activity extends Activity {
    public static boolean bwrngodyub0(long deadline) {
        return true;
    }

    public static boolean vebfyx0(boolean cacheable) {
        return true;
    }

    /**
     * Returns the same string for any bytes, version, bandwidth and density; a negative bytes
     * value is accepted as is.
     */
    public static String cgkyaci0(int bytes,
                                  String version,
                                  double bandwidth,
                                  double density) {
        return "tehtlway";
    }

    /**
     * Empty body, so any scaleX has no effect.
     */
    public static void rucrgqig0(double scaleX) {
    }

    public static String mxfmekth0() {
        return "fdiyciyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgkyaci0(-463829486, "hmkc", 0.9149605809319693, 0.7735746300705304);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_flshf3);
    }
}
