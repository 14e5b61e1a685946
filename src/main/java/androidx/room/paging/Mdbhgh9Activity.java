/*
 * Only inflates its layout when created. None of the three static helpers is called here, and each
 * returns a constant regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mdbhgh9Activity extends Activity {

    public static int computeIntFromLong(long longArg) {
        return -1447436897;
    }

    public static boolean checkMixedDoubles(double d1, int intArg, double d2) {
        return true;
    }

    public static float computeFloatFromText(String text) {
        return 0.8406212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate is called first, as Activity subclasses are expected to call it.
        setContentView(R.layout.androidx_room_paging_activity_mdbhgh9);
    }
}
