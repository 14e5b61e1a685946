/*
 * Calls an empty helper with a long and an int, then inflates its layout. The other three static
 * helpers return a constant double, string and long without reading their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Scuukk0Activity extends Activity {

    public static double computeStaticDouble() {
        return 0.8171790560044078;
    }

    public static String computeStringFromArgs(double d, float f, double d2, int intArg) {
        // Returns one literal whatever numbers are passed.
        return "tomtcji";
    }

    public static long computeLongFromArgs(double d, String text, int intArg) {
        return 1763971324060371484L;
    }

    /**
     * Empty body; nothing happens.
     */
    public static void doNothingWithLongInt(long longArg, int intArg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithLongInt(-8099276389777255809L, -465627207);
        setContentView(R.layout.androidx_room_paging_activity_scuukk0);
    }

}
