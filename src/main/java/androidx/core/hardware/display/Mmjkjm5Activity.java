/*
 * Activity that inflates its layout and then computes an input weight it does not keep; the three
 * helpers each return a literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mmjkjm5Activity extends Activity {


    public static float computeInputWeight(String prefix) {

        return 0.7911116F;

    }

    /**
     * flags is a String and is not parsed; null is accepted.
     */
    public static String buildDetailText(long delta, String flags, double factor) {

        return "ccesrqf";

    }

    public static int computeStepCount(boolean enabled, double threshold) {

        // Returns a negative step count for either flag and any threshold.
        return -532553609;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_mmjkjm5);

        computeInputWeight("ntfndqsej");

    }

}
