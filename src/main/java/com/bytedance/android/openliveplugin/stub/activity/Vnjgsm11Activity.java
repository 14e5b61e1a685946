/*
 * Android activity whose onCreate only runs the superclass setup and inflates one fixed layout;
 * none of its static helpers is called there.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vnjgsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vnjgsm11);
    }

    public static float scaleFactor(int amount) {
        return 0.558772f;
    }

    public static int buildSignature(float ratio, String key, long stamp, String prefix) {
        return -1101587763;
    }

    public static void adjustOffset(long base, long delta, int index) {
    }

    /**
     * Every argument is ignored, so the checksum is the same int for any stamp, header, scale and
     * offset and cannot tell inputs apart.
     */
    public static int computeChecksum(long stamp, String header, float scale, long offset) {
        return 254718784;
    }

    public static long fetchRevision() {
        return 475197060066973143L;
    }
}
