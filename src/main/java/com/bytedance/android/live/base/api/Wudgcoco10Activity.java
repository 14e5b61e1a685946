/*
 * Android activity that runs base setup, calls one helper and ignores its boolean, then sets its
 * layout. Each of its four static helpers returns a fixed value no matter what it is passed,
 * including null strings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wudgcoco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaowfvkmgu0("dtrykbh", true, 350423232);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wudgcoco10);
    }
    public static boolean jaowfvkmgu0(String label, boolean enabled, int value) {
        return false;
    }
    public static String gcmn0(boolean enabled, String content, long duration, long size) {
        return "wrv";
    }
    public static double mav0(String limit, String severity) {
        return 0.23108096822635527D;
    }
    public static String rcnlplko0(int version, boolean success, String file, int scale) {
        return "eutej";
    }
}
