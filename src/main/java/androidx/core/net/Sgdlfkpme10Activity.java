/*
 * Screen that runs a threshold check before inflating its layout; the static helpers ignore their
 * parameters and return constants, so their results never vary between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sgdlfkpme10Activity extends Activity {
    /**
     * False whatever the two floats and the limit are.
     */
    public static boolean checkThreshold(float first, float second, double limit) {
        return false;
    }

    public static double readRatio(long value) {
        double result = 0.317145235483995;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.75157875F, 0.9446812F, 0.36321650538966255);
        setContentView(R.layout.androidx_core_net_activity_sgdlfkpme10);
    }

    public static String getLabel(double value) {
        String result = "etnjk";
        return result;
    }
}
