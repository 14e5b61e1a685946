/*
 * Activity that only inflates its layout; none of its three static helpers is called from
 * onCreate.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ntbbnmvd1Activity extends Activity {


    /**
     * Empty body, so no brightness changes for any count or step.
     */
    public static void applyBrightnessStep(int count, double step) {

    }

    public static double computeHalfRatio() {

        return 0.541241849741896D;

    }

    public static boolean isEntryAllowed(String label, boolean flag, long size, float position) {

        // Always true, even for a null label.
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ntbbnmvd1);

    }

}
