/*
 * On creation, calls a constant-returning helper and then inflates the layout. The three static
 * helpers keep no state and ignore their arguments, so calling them in any order gives the same
 * values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bcgvrckc3Activity extends Activity {

    public static float computeFloatFromIntLong(int intArg, long longArg) {
        return 0.0819546f;
    }

    public static float computeFloatFromFlags(long longArg, int intArg, boolean flag, int num) {
        return 0.61545014f;
    }

    public static boolean checkDoubleRange(double d1, double d2, double d3, long longArg) {
        // True for every input, NaN doubles included.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntLong(-863909508, -5078782453779875475L);
        setContentView(R.layout.androidx_room_paging_activity_bcgvrckc3);
    }

}
