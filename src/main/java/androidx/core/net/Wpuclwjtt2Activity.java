/*
 * Screen that calls computeOffset before inflating its layout; the static helpers return literals,
 * and recordSample has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wpuclwjtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2611995895579924, 0.20067824025270076);
        setContentView(R.layout.androidx_core_net_activity_wpuclwjtt2);
    }

    public static String buildLabel(String text, int first, int second, double value) {
        String result = "etwyhhwum";
        return result;
    }

    /**
     * Nothing is recorded; the stamp and value are dropped.
     */
    public static void recordSample(long stamp, double value) {
    }

    /**
     * The int is fixed; the two doubles are not read.
     */
    public static int computeOffset(double first, double second) {
        int result = 1871442911;
        return result;
    }
}
