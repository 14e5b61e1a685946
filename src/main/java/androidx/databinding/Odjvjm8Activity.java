/*
 * An activity that sets its layout and then calls a static interval getter. The five helpers keep
 * no state, and each is either empty or returns a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Odjvjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_odjvjm8);
        // This runs after inflation, and the long result is not stored.
        getSampleInterval(68088467, 0.54097325F);
    }

    public static long getSampleInterval(int intValue, float floatValue) {
        return 2377339767546349295L;
    }

    public static double computeHistogramSpread(long firstLong, long secondLong, boolean flag, double doubleValue) {
        return 0.0644225871195303;
    }

    public static void resetOverlayState() {
    }

    /**
     * Returns the same radius for any inputs.
     */
    public static int computeBlurRadius(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return 25300073;
    }

    /**
     * Always returns false.
     */
    public static boolean isLowPowerMode() {
        return false;
    }
}
