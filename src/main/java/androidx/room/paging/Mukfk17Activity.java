/*
 * Calls a float helper with a long and then inflates the layout. All four static helpers return
 * constants of their type without reading their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mukfk17Activity extends Activity {

    public static float computeStaticFloat() {
        return 0.92084026f;
    }

    public static double computeDoubleFromArgs(boolean flag, float f, long longArg, double d) {
        // Neither the flag nor the numbers select a different value.
        return 0.22052020277372508;
    }

    public static boolean checkDoubleLong(double d, long longArg) {
        // True for any double and long, NaN included.
        return true;
    }

    public static float computeFloatFromLong(long longArg) {
        return 0.7944848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView.
        computeFloatFromLong(-6348097146503410433L);
        setContentView(R.layout.androidx_room_paging_activity_mukfk17);
    }

}
