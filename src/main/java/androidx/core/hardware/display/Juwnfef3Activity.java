/*
 * Activity that calls an empty reset helper before setting its layout; the class has no fields to
 * reset.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Juwnfef3Activity extends Activity {


    /**
     * Empty body.
     */
    public static void applyLevelChange(boolean active, float border) {

    }

    /**
     * Returns one fixed int; no bits of the inputs are combined.
     */
    public static int computeBitmask(boolean active, int limit, int flags, int seed) {

        return 1014103837;

    }

    public static void resetState() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect.
        resetState();

        setContentView(R.layout.androidx_core_hardware_display_activity_juwnfef3);

    }

}
