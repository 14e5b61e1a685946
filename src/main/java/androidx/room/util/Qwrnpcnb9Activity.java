/*
 * Activity that calls computeUnitFactor before inflating its layout; the unit helpers return fixed
 * values whatever the arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwrnpcnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUnitFactor(true);setContentView(R.layout.androidx_room_util_activity_qwrnpcnb9);
    }

    public static float computeUnitFactor(boolean seed) {
        return 0.8108247F;
    }

    /**
     * Returns false on every call, while isUnitSupported returns true for any seed and baseline.
     */
    public static boolean isUnitMetric() {
        return false;
    }

    public static boolean isUnitSupported(long seed, String baseline) {
        return true;
    }

}
