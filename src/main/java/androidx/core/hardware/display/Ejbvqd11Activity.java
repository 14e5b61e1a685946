/*
 * Activity that requests a callback id from a constant helper and then inflates its layout. Every
 * helper returns a literal regardless of input, and nothing is registered by the call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejbvqd11Activity extends Activity {


    public static int registerCallbackId(String threshold, int size, long flags) {

        return 549905854;

    }

    public static boolean isWithinBounds(float seed) {

        // Returns true for every seed, NaN and infinities included.
        return true;

    }

    public static boolean isCalibrated() {

        // Always false.
        return false;

    }

    public static int computePaddingSize(boolean visible, float alpha, int context) {

        return 1999730880;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned id is not stored.
        registerCallbackId("hjrnmccu", 653808658, -1132426118054625835L);

        setContentView(R.layout.androidx_core_hardware_display_activity_ejbvqd11);

    }

    public static long computeMaxLimit() {

        return 6270671251008460598L;

    }

}
