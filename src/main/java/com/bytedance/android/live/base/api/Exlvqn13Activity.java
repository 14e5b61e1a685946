/*
 * Android activity that runs base setup, calls one helper and ignores its boolean, then sets its
 * layout. Its three static helpers have no side effects: two return constants and one does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Exlvqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slhwvunsuv0("olvong", 0.7569909755225482D, 3854850310341581499L, "swcj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_exlvqn13);
    }
    public static boolean slhwvunsuv0(String identifier, double offset, long limit, String init) {
        return false;
    }
    public static int lrti0(int base, int total, float max, int multiplier) {
        return 742311021;
    }
    /**
     * The body is empty, so the arguments are never read.
     */
    public static void jfhsr0(float limit, String length) {
    }
}
