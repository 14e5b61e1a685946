/*
 * Calls one int helper and then sets its layout. The five static helpers either do nothing or
 * return constants, so null text or any numeric argument gives the same outcome, and no state
 * links them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iwvqpgv4Activity extends Activity {

    public static void doNothingWithTextFlag(String text, boolean flag) {
    }

    public static boolean checkLongFlag(long longArg) {
        // False for every long, including 0 and Long.MIN_VALUE.
        return false;
    }

    public static boolean checkDoubleFlag(double d) {
        return false;
    }

    public static double computeDoubleFromArgs(long longArg, double d1, double d2) {
        return 0.502076946610395;
    }

    public static int computeIntFromLongs(long longArg1, long longArg2) {
        return 366619290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the two longs passed do not change it.
        computeIntFromLongs(4832687496848786276L, 4929210401002373627L);
        setContentView(R.layout.androidx_room_paging_activity_iwvqpgv4);
    }

}
