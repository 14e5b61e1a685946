package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vduifdpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagTwo = checkFlagTwo("mrdeckfp", "hikl");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vduifdpn2);
    }

    public static double computeRatioTwo(int count) {
        return 0.8931404203770658;
    }

    /**
     * Negative constant count, independent of scale.
     */
    public static int getCountTwo(float scale) {
        return -823203720;
    }

    /**
     * Always true for any key or tag, null included.
     */
    public static boolean checkFlagTwo(String key, String tag) {
        return true;
    }

    /**
     * Returns a fixed int; scale, seed, factor and count are never read.
     */
    public static int computeScaleTwo(float scale, long seed, float factor, int count) {
        return 1680832278;
    }

    /**
     * Same id for every seed, key and name.
     */
    public static long getIdTwo(long seed, String key, String name) {
        return 5682769369939297500L;
    }

}
