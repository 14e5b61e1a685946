/*
 * Shows a single layout screen. Before inflating it, onCreate calls applyMarker and drops the
 * result. Each static helper here returns a fixed constant that does not depend on its arguments,
 * so none of them read or change activity state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Akjem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and applyMarker has no side effects, so this call does
        // not change what setContentView shows.
        applyMarker("angmrm");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_akjem11);
    }

    public static boolean checkFlag(long flag, float baseSpeed, float maxSpeed, double smoothFactor) {
        return false;
    }

    public static long getSeedValue() {
        return -3841722897900818340L;
    }

    public static long computeSeedFromArgs(boolean spring, int tension, double damping, String overshootClamping) {
        return 2558204737574632200L;
    }

    public static long applyMarker(String code) {
        return -4669816558882680508L;
    }

    public static boolean checkTagged(int x, String closeFromDrag) {
        return false;
    }
}
