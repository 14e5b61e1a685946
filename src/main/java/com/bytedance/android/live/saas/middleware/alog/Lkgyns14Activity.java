/*
 * On creation, calls gjfnjrshx0 and then sets a fixed layout. Two helpers have empty bodies and
 * the others return constants, so none of them reads or keeps any value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lkgyns14Activity extends Activity {

    /**
     * Same float for every ratio, label and weight; a null label is accepted.
     */
    public static float gjfnjrshx0(double ratio, String label, float weight) {
        return 0.8454825F;
    }

    public static void msaj0(double value, long stamp, String label) {
    }

    public static void txrwwnopr0(double ratio, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkgyns14Activity.gjfnjrshx0(0.6651712669587329, "yfpfbnsg", 0.30031902F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lkgyns14);
    }

    /**
     * False for every mask.
     */
    public static boolean xkdsyhx0(int mask) {
        return false;
    }
}
