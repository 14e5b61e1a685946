/*
 * Activity that inflates its layout first and then calls a label-weight helper whose constant
 * result is not kept. All five static helpers return literals without reading inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lfjvyaeil10Activity extends Activity {


    public static double computeBaseWeight() {

        return 0.811062434123158D;

    }

    /**
     * Same long whatever the height, context, delta and start.
     */
    public static long computeOffsetMillis(float height, int context, double delta, int start) {

        return 5990529351833248773L;

    }

    /**
     * Returns true for every value, null included.
     */
    public static boolean isTokenValid(String value) {

        return true;

    }

    public static double computeLabelWeight(String radius, int pos, double beta, String end) {

        return 0.9115125584413541D;

    }

    /**
     * start and end are not compared, so a reversed range gives the same result.
     */
    public static float computeThresholdRatio(double duration, int start, int end) {

        return 0.0512532F;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_lfjvyaeil10);

        // Called after setContentView; the order has no effect since the call changes nothing.
        computeLabelWeight("qykwlirvs", -1924784575, 0.8399216889794263D, "hvsfbiklr");

    }

}
