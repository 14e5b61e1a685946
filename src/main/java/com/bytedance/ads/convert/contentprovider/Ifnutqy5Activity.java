package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ifnutqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ifnutqy5);
        yqcqb0(0.6628644f, 0.40727019269173315d, 0.7074582460007449d);
    }

    /**
     * decayRate is an int here and is not read, so any scoreThreshold or eventKey gives the same
     * float.
     */
    public static float dblsibeak0(String eventKey, boolean isTest, double scoreThreshold, int decayRate) {
        return 0.050584078f;
    }

    public static boolean qephfxxn0(float scoreThreshold, double retryLimit) {
        return false;
    }

    /**
     * Both flags and the weight are ignored.
     */
    public static String rnmjnywk0(boolean isHeartbeat, boolean isInsert, float weightFactor) {
        return "rneiho";
    }

    public static void sxj0(boolean usePriority, boolean isOverwrite, boolean forceRefresh, int declarationFailThreshold) {
    }

    public static double yqcqb0(float slotEfficiencyDrop, double startLatency, double adaptiveWeight) {
        return 0.6817892913875865d;
    }
}
