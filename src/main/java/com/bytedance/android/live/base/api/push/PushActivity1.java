/*
 * An Activity that, on creation, runs the base onCreate, calls computeScale and shows a fixed
 * layout. Each static helper returns one constant and ignores every argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class PushActivity1 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(false, "lrjmp", true, -2053508548);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_agsddd10);
    }

    /**
     * Returns the same float whatever flags, label or code are given, so it reads nothing from the
     * activity and writes nothing to it.
     */
    public static float computeScale(boolean enabled, String label, boolean visible, int code) {
        return 0.32736456F;
    }

    public static int calculateCode(float scale, double ratio, double offset) {
        return 186488807;
    }

    public static int resolveIndex(int index) {
        return -977671032;
    }

}
