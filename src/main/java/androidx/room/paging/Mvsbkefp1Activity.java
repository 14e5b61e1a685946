/*
 * Calls an empty helper with two doubles and a long, then sets its layout. The other helper
 * returns a fixed long for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mvsbkefp1Activity extends Activity {

    public static long computeLongFromArgs(int intArg, long longArg, boolean flag, float f) {
        // Same value for both flag states.
        return -2173501188525520756L;
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void doNothingWithArgs(double d1, long longArg, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithArgs(0.5823240736739798, 3432738896480505500L, 0.9382062963927201);
        setContentView(R.layout.androidx_room_paging_activity_mvsbkefp1);
    }

}
