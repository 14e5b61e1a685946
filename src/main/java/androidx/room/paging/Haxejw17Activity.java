/*
 * Calls one long-returning helper before inflating its layout. The five static helpers ignore
 * every argument and return constants, so none changes with different input and call order does
 * not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Haxejw17Activity extends Activity {

    public static float computeStaticFloat() {
        return 0.4056341f;
    }

    public static long computeLongFromDoubles(double d1, boolean flag, double d2) {
        return 6899527108077912852L;
    }

    public static boolean checkMixedFlags(float f, int intArg, boolean flag, long longArg) {
        // True for any combination, including NaN floats and both flag values.
        return true;
    }

    public static boolean checkBothFlags(boolean flag1, boolean flag2) {
        // False even when both flags are true.
        return false;
    }

    public static long computeLongFromArgs(int intArg, double d, long longArg) {
        return 2911353845341612422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLongFromArgs(-1870836808, 0.4301545622625953, -1433267874355155331L);
        setContentView(R.layout.androidx_room_paging_activity_haxejw17);
    }

}
