/*
 * Shows one screen after calling vgk0 in onCreate. Its five static helpers keep no state and each
 * returns a literal, so none compares the keys, scores, thresholds or left and right strings it
 * receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nquhwccur14Activity extends Activity {

    public static int egj0() {
        return 1167586514;
    }

    public static long ckr0(String key) {
        return 1423388142588196155L;
    }

    public static double pxsyhjvdow0(String title, double score, int rank) {
        return 0.7631563614312977;
    }

    public static int ttxxfp0(boolean hasKey, String backend, boolean hasModel, double threshold) {
        return -972136626;
    }

    public static float vgk0(String left, String right, int scale) {
        return 0.4659952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vgk0 returns the same float for any pair of strings and any scale, including this
        // negative one.
        vgk0("bna", "rdlccoa", -1706497786);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nquhwccur14);
    }
}
