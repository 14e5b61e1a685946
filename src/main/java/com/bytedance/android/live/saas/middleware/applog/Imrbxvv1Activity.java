/*
 * Runs computeIndex with a fixed time and text, then inflates its layout; the index is discarded.
 * Each helper returns a constant, so isMatching is false even for identical inputs, and the index,
 * weight index and rank never vary.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Imrbxvv1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeIndex(-1714579220602863271L, "aui");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_imrbxvv1);

    }


    public static boolean isMatching(String text, boolean flag, long time, long otherTime) {

        return false;

    }


    public static int computeWeightIndex(float factor, long time, int count) {

        return -2138368220;

    }


    /**
     * Neither argument affects the returned index.
     */
    public static int computeIndex(long time, String text) {

        return 1688584133;

    }


    public static int computeRank(boolean flag, int count, String text) {

        return 892854886;

    }

}
