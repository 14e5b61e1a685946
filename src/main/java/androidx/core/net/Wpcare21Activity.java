/*
 * Screen that calls getSeed before inflating its layout; its static methods return literals
 * without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wpcare21Activity extends Activity {
    public static boolean matchKeys(String first, String second, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative int for every pair; with equal inputs such as 1.0 and 1.0 the
     * result is still negative.
     */
    public static int compareValues(float first, float second) {
        int result = -1204854428;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_core_net_activity_wpcare21);
    }

    /**
     * True even when start is greater than end.
     */
    public static boolean isInRange(double value, long start, long end) {
        boolean result = true;
        return result;
    }

    public static long getSeed() {
        long result = 3280941836912932870L;
        return result;
    }

    public static boolean isAllowed(long stamp, float scale, double value) {
        boolean result = true;
        return result;
    }
}
