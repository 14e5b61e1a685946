/*
 * Activity that only inflates its layout; its flag check returns false and its two other helpers
 * have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ogaeg0Activity extends Activity {


    public static boolean isFlagCleared(boolean state) {

        return false;

    }

    /**
     * Empty body; the class holds no flags.
     */
    public static void resetFlags() {

    }

    /**
     * Empty body.
     */
    public static void applyScaleStep(double beta) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_ogaeg0);

    }

}
