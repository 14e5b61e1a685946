/*
 * An Android screen that calls euxsaye0 before inflating its layout. Each of its five static
 * helpers ignores its arguments and returns a fixed float, string or int, so results never vary
 * with input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tpjls10Activity extends Activity {

    public static float euxsaye0() {
        return 0.26349407F;
    }

    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String fiovqal0(float amount) {
        return "sgumfql";
    }

    public static String kquoy0(double value, String text, String label, double scale) {
        return "jagarvocvw";
    }

    public static int tivon0(float amount, double value, long timestamp) {
        return -1457247643;
    }

    public static int tsrp0(String text) {
        return 740986448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call runs before any view exists.
        euxsaye0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tpjls10);
    }
}
