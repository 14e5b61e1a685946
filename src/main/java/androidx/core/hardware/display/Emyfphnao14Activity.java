/*
 * Activity that calls a smoothing helper with fixed arguments before inflating its layout. Four
 * helpers return literals independent of input, and applyAdjustment has an empty body, so calling
 * any of them changes no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Emyfphnao14Activity extends Activity {


    public static double computeGainRatio() {

        return 0.7635737681229113D;

    }

    public static String buildFormattedName(float width, double alpha) {

        return "cclgxlhxgo";

    }

    /**
     * seed may be null and pos any int; the result stays the same double.
     */
    public static double computeSmoothingAmount(String seed, boolean active, int pos) {

        return 0.7392022830250911D;

    }

    public static float computeEdgeWidth() {

        return 0.39973342F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSmoothingAmount("eubgkk", true, 864126771);

        setContentView(R.layout.androidx_core_hardware_display_activity_emyfphnao14);

    }

    /**
     * Empty body: any arguments have no effect.
     */
    public static void applyAdjustment(boolean enabled, float scale, int count, float seed) {

    }

}
