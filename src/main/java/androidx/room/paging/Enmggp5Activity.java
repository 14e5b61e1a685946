/*
 * Calls one helper and then inflates the layout when created. The three helpers hold no state and
 * return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Enmggp5Activity extends Activity {

    /**
     * Returns true no matter what text, flag or result value is passed; no check is done.
     */
    public static boolean triggerHelper(String text, boolean flag, int result) {
        return true;
    }

    public static long computeLongFromDouble(double d, int intArg) {
        return -7116456530028955283L;
    }

    public static float computeFloatFromDoubles(double d1, float f, double d2) {
        return 0.45583636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean it returns is ignored here.
        triggerHelper("osemqqnkrl", false, 211283160);
        setContentView(R.layout.androidx_room_paging_activity_enmggp5);
    }
}
