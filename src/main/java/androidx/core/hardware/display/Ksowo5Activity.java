/*
 * Activity that calls an empty name helper and then inflates its layout; the blend and code
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ksowo5Activity extends Activity {


    /**
     * Returns the same double for all four inputs.
     */
    public static double computeBlendRatio(double threshold, long speed, int total, int context) {

        return 0.5649205775042341D;

    }

    public static int computeDefaultCode() {

        return -1733331574;

    }

    /**
     * Empty body; the string passed is neither stored nor shown, and null is accepted.
     */
    public static void applyNameChange(String threshold) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyNameChange("yde");

        setContentView(R.layout.androidx_core_hardware_display_activity_ksowo5);

    }

}
