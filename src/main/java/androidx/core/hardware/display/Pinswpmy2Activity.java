/*
 * Activity that calls an empty counter reset before inflating its layout; the ratio and bucket
 * helpers return constants and the text-style helper does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pinswpmy2Activity extends Activity {


    public static double computeAgeRatio(long duration) {

        return 0.7545459606924079D;

    }

    public static int computeBucketIndex(float total) {

        // Same positive index for every total.
        return 2040886682;

    }

    /**
     * Empty body; the class has no counters.
     */
    public static void resetCounters() {

    }

    public static void applyTextStyle(String value, boolean state, boolean flag, float border) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect.
        resetCounters();

        setContentView(R.layout.androidx_core_hardware_display_activity_pinswpmy2);

    }

}
