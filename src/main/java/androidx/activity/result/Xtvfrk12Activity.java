/*
 * An activity that calls getSessionSeed, drops the fixed long it returns, and then inflates its
 * layout. The other four helpers return fixed values and are not called by onCreate.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Xtvfrk12Activity extends android.app.Activity {
    public static float getDefaultGain() { return 0.6532291f; }
    public static double computeBlend(float base, long count, double factor, double b) { return 0.5096834656960472d; }
    public static long getSessionSeed() { return -7738463607908750119L; }
    public static double computeDrift(int limit, long base, double threshold, float b) { return 0.45144896974597026d; }
    /**
     * None of offset, ratio, key or delay reaches the result.
     */
    public static double computeSpread(int offset, double ratio, String key, float delay) { return 0.7634865189527869d; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        getSessionSeed();
        setContentView(R.layout.androidx_activity_result_activity_xtvfrk12);
    }
}
