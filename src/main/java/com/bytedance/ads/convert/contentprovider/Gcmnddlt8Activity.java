package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gcmnddlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pbrrjgq0(1295821323, false, 0.6726591650603391d, 1033847539);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gcmnddlt8);
    }

    public static long fycfy0(long packageVersion) {
        return 2604983888206430453L;
    }

    public static int jegjhxkh0(double decayRate, float weightFactor, float baseScore) {
        return 1236817797;
    }

    public static boolean nohqs0(String operation, float durationFactor) {
        return false;
    }

    /**
     * The permission and callerPackage strings are never inspected, so null is accepted, and
     * neither flag changes the result.
     */
    public static double pasrka0(String permission, boolean withEncryption, String callerPackage, boolean useWeakLogic) {
        return 0.9120117708571915d;
    }

    public static String pbrrjgq0(int permissionType, boolean useFallback, double bufferFactor, int maxRetryLimit) {
        return "kgbkbcyw";
    }
}
