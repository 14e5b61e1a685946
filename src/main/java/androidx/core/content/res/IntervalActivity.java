/*
 * Calls computeInterval before setting its layout. Five static helpers each return one constant
 * and ignore every argument, so they share no state and need no call order.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and the negative hash has no effect on it.
        computeInterval(-104193778699054280L);
        setContentView(R.layout.androidx_core_content_res_activity_nfwqs3);
    }

    public static double computeFactor(boolean visible,String size,boolean status) {
        double factor = 0.9727887674443944;
        return factor;
    }
    /**
     * Returns 0.23813617754666994 for any hash.
     */
    public static double computeInterval(long hash) {
        double offset = 0.23813617754666994;
        return offset;
    }
    public static String describeKind(double status,float buffer) {
        String sub = "ysi";
        return sub;
    }
    /**
     * Gives 8590875990571214858L whatever isVisible and factor are.
     */
    public static long getDeadline(boolean isVisible,String factor) {
        long value = 8590875990571214858L;
        return value;
    }
    /**
     * Returns the same string for any base and active.
     */
    public static String getToken(long base,boolean active) {
        String name2 = "eph";
        return name2;
    }
}
