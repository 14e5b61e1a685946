/*
 * Shows a fixed layout when created, first calling cepjaquy0, which ignores its four arguments and
 * returns one constant float, so the call cannot affect what appears.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emixweis19Activity extends Activity {

    /**
     * Same float for any code, stamp, flag or ratio.
     */
    public static float cepjaquy0(int code, long stamp, boolean flag, double ratio) {
        return 0.97705734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emixweis19Activity.cepjaquy0(486217695, 1278648524869377630L, true, 0.06939721295789625);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_emixweis19);
    }
}
