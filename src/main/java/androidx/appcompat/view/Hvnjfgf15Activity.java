/*
 * Activity that calls splitKey in onCreate before showing its layout. Its five static helpers each
 * return a fixed value, and two of them report false for every input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hvnjfgf15Activity extends Activity {
    public static float splitRatio(float ratio, double weight) {
        return 0.1340816F;
    }

    /**
     * Any name, empty or null, yields the same long key.
     */
    public static long splitKey(String name) {
        return -3322656414537487781L;
    }

    /**
     * Gives false for every index, negative or not.
     */
    public static boolean isSplitAllowed(int index) {
        return false;
    }

    public static boolean hasSplitPoints() {
        return false;
    }

    public static double splitOffset(int index) {
        return 0.016641686512094744;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);splitKey("bqmqncbp");
        setContentView(R.layout.androidx_appcompat_view_activity_hvnjfgf15);
    }
}
