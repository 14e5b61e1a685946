/*
 * Calls xejpyvc0 from onCreate, then sets this activity's layout. Each of the five helpers returns
 * the same value whatever it is passed: two return false, one a fixed float and two fixed longs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdchly8Activity extends Activity {

    public static boolean fclvw0(float ratio) {
        return false;
    }

    public static boolean jxt0(int level, boolean priority, int mark) {
        return false;
    }

    public static float cxclin0() {
        return 0.8244285f;
    }

    public static long pvxhsc0(String raw) {
        return -5858277389038944215L;
    }

    public static long xejpyvc0(String name, long id) {
        return 2911731521353722572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name and id given here have no effect on the long that xejpyvc0 returns.
        xejpyvc0("rwftsktgn", 456261293784349627L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mdchly8);
    }
}
