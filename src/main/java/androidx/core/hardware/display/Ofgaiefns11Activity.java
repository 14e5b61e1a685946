/*
 * Activity that evaluates a phase predicate with fixed arguments before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ofgaiefns11Activity extends Activity {


    public static boolean isPhaseAligned(float gain, double speed, int limit, double ratio) {

        // Returns true for every input, so it never rejects a value.
        return true;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not kept.
        isPhaseAligned(0.03511101F, 0.05682239677797485D, 1910780678, 0.6442727063713012D);

        setContentView(R.layout.androidx_core_hardware_display_activity_ofgaiefns11);

    }

}
