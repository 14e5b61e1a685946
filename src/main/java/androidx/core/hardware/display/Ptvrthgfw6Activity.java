/*
 * Activity that inflates its layout and then computes a key hash it does not keep; no hashing
 * takes place.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ptvrthgfw6Activity extends Activity {


    /**
     * key is not read, so any key, null included, maps to the same negative long.
     */
    public static long computeKeyHash(int depth, int offset, String key) {

        return -227022723523694569L;

    }

    public static float computeFloorRatio(long rate, boolean active, double factor, float threshold) {

        return 0.41161096F;

    }

    /**
     * Empty body.
     */
    public static void applyFocusChange(boolean strict, int code) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ptvrthgfw6);

        // Called after setContentView; the result is not kept.
        computeKeyHash(-1161606849, 19761888, "nhl");

    }

}
