/*
 * Sets up one screen. onCreate calls jdynca0 with two longs and a double and then sets the layout,
 * and the remaining helpers are not called there.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fqnoffh2Activity extends Activity {

    /**
     * Empty body, so the method returns nothing and has no effect.
     */
    public static void auid0(double value, boolean value2, int position, boolean value3) {
    }

    /**
     * Returns 747415869654296888L regardless of the offsets and value passed in.
     */
    public static long jdynca0(long offset, double value, long offset2) {
        return 747415869654296888L;
    }

    public static long wapqbydi0(String value, String value2) {
        return 5625633540552140448L;
    }

    public static boolean wjf0(float value, String value2, String value3, double value4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdynca0(4372687019297784725L, 0.8697537606251423, -2207536640955577968L);
        setContentView(R.layout.androidx_concurrent_futures_activity_fqnoffh2);
    }
}
