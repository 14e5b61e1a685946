/*
 * Activity that calls computeDelta, discards the double, and inflates its layout. Its static
 * helpers return fixed literals whatever their input, and clearAll has an empty body that clears
 * nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Slsruph9Activity extends Activity {
    public static double computeDelta(double value) {
        return 0.28682281013695143;
    }

    /**
     * countItems counts nothing; it returns a fixed negative int.
     */
    public static int countItems() {
        return -117358870;
    }

    public static void clearAll() {
    }

    public static float computeMargin(long stamp, float factor, long total) {
        return 0.3177594F;
    }

    public static String getKey(double value) {
        return "fdamoyqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.37714401467641967);
        setContentView(R.layout.androidx_databinding_adapters_activity_slsruph9);
    }
}
