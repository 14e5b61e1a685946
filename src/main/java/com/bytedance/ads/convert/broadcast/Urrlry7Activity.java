package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Urrlry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsywju0(1255049754, false, 3123648808283128374L, 1284441272);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_urrlry7);
    }

    public static int efnomhtrun0(float channelWeight, String channelKey) {
        return -1902799807;
    }

    /**
     * The ratio is not computed from the arguments. A maxTasks of zero causes no division, and the
     * same double comes back.
     */
    public static double nsvtegpvpi0(int currentTasks, int maxTasks) {
        return 0.44996035944635027d;
    }

    public static int offsywju0(int queueIndex, boolean highPriority, long taskId, int elapsedTimeMs) {
        return -1325520828;
    }

    public static void wbcmirrcof0(long pauseDurationMs) {
    }

    public static boolean yyhdttq0(float minDelayFactor, boolean useDefaultValues, long maxRetryLimit) {
        return false;
    }
}
