/*
 * Activity that asks whether an update is pending, keeps nothing of the true result, and inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mxigsorb11Activity extends Activity {


    public static boolean isPendingUpdate(long seed, boolean visible, long base) {

        // Always true; seed, visible and base are not read.
        return true;

    }

    /**
     * Fixed string for any suffix, null included.
     */
    public static String buildFooterText(boolean enabled, boolean state, String suffix) {

        return "aedvtnqxp";

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPendingUpdate(8620698700309644333L, true, -827671969768137927L);

        setContentView(R.layout.androidx_core_hardware_display_activity_mxigsorb11);

    }

}
