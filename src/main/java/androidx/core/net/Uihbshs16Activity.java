/*
 * Screen that only inflates its layout on creation; none of the static helpers is called here, and
 * each returns a literal without reading its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uihbshs16Activity extends Activity {
    /**
     * True for any float, including negative values and NaN.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uihbshs16);
    }

    public static long computeDelay(float scale, double value) {
        long result = -5183546527111063235L;
        return result;
    }


    public static String getHint() {
        String result = "kmgmpt";
        return result;
    }

    /**
     * False for any start, end and value, even when value lies between start and end.
     */
    public static boolean checkRange(long start, long end, long value, int count) {
        boolean result = false;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }
}
