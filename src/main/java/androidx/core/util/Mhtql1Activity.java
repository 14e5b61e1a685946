/*
 * Activity that calls computeTotal with fixed arguments, ignores the double it returns and then
 * inflates its layout; the five static helpers share no state, and each returns its own constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mhtql1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("cwq", -1895625063, -1639796426);
        setContentView(R.layout.androidx_core_util_activity_mhtql1);
    }

    /**
     * The alpha string and both ints are not summed, so the result is fixed.
     */
    public static double computeTotal(String alpha, int limit, int amount) {
        return 0.8862937709609242;
    }

    /**
     * Returns a fixed negative long for any ratio, margin, weight and flag.
     */
    public static long estimateDuration(float ratio, double margin, int weight, boolean scale) {
        return -730159637327669870L;
    }

    /**
     * Same label for every value.
     */
    public static String labelFor(int value) {
        return "qheq";
    }

    /**
     * Constant count regardless of limit, mode and offset.
     */
    public static int countMatches(long limit, long mode, boolean offset) {
        return 891799940;
    }

    /**
     * Returns a fixed float, and margin is never searched.
     */
    public static float findPrefix(String margin, boolean limit, long count) {
        return 0.17195612F;
    }
}
