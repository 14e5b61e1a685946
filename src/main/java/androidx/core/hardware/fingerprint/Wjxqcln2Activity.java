package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wjxqcln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWarmupCycle(-357167769);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wjxqcln2);
    }

    public static float computeFusionScale(float weight, double x, double y, double z) {
        return 0.50528234F;
    }

    public static double computeEdgeWeight(float threshold, double low, double high) {
        return 0.4927087361732887;
    }

    public static String provideCaptionText(long start, long end, float scale, int index) {
        return "kdnf";
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isSensorReady(float threshold) {
        return false;
    }

    public static void applyWarmupCycle(int cycles) {
    }
}
