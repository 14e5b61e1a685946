/*
 * Screen that calls computeToken before inflating its layout; logStatus has an empty body and the
 * other static helpers return literals without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ypxce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, true, 8144862232800408745L, false);
        setContentView(R.layout.androidx_core_net_activity_ypxce5);
    }

    public static void logStatus(double value, boolean flag, int count) {
    }

    public static double getRatio() {
        double result = 0.02701328926159663;
        return result;
    }

    /**
     * True for any inputs, so no value is ever reported out of bounds.
     */
    public static boolean isWithinBounds(float first, float second, int count, double value) {
        boolean result = true;
        return result;
    }

    /**
     * The token is the same long for every seed and flag combination.
     */
    public static long computeToken(boolean first, boolean second, long seed, boolean third) {
        long result = 3486530307446300862L;
        return result;
    }

    public static double getRate() {
        double result = 0.4971858578319528;
        return result;
    }
}
