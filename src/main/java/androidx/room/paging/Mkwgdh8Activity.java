/*
 * Calls a long helper and then inflates the layout. The five static helpers hold no shared state
 * and either do nothing or return a literal, so any argument values, null text included, produce
 * the same results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mkwgdh8Activity extends Activity {

    public static void doNothingWithArgs(int intArg, double d, boolean flag) {
    }

    public static long computeLongFromDouble(double d, int intArg) {
        return -7201661793053707234L;
    }

    public static boolean checkMixedArgs(float f, String text, long longArg) {
        // False for every input.
        return false;
    }

    public static long computeLongFromArgs(long longArg, int intArg) {
        return 1218647652392907216L;
    }

    public static float computeStaticFloat() {
        // Same float on every call.
        return 0.59268486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        computeLongFromArgs(-145765939160105483L, -1482383235);
        setContentView(R.layout.androidx_room_paging_activity_mkwgdh8);
    }
}
