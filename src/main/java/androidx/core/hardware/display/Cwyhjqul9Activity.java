/*
 * Activity that only inflates its layout; its two static helpers return literals and are not
 * invoked here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cwyhjqul9Activity extends Activity {


    public static double computeDecayFactor(long limit) {

        // Same value for any limit, including zero or negative ones.
        return 0.0425139032575943D;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_cwyhjqul9);

    }

    public static boolean isBatteryLow() {

        // Always false; no battery state is queried.
        return false;

    }

}
