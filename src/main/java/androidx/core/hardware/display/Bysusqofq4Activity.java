/*
 * Activity that calls a constant-returning delay helper before inflating its layout; both helpers
 * ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bysusqofq4Activity extends Activity {


    /**
     * The result is the same negative long for every depth and timestamp.
     */
    public static long computeDelayMillis(int depth, long timestamp) {

        return -8348661214840023730L;

    }

    public static boolean isWindowVisible(int level, long offset, float ratio) {

        return false;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is not stored, and the arguments change nothing.
        computeDelayMillis(-95003962, -4671597524725607081L);

        setContentView(R.layout.androidx_core_hardware_display_activity_bysusqofq4);

    }

}
