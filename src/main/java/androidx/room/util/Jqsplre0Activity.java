/*
 * Activity that sets its layout in onCreate and then calls readDefaultScale; the static helpers
 * return fixed constants and ignore every argument, so none of them reads or changes shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jqsplre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jqsplre0);readDefaultScale();
    }

    public static float readDefaultScale() {
        return 0.7535962F;
    }

    public static long computeOffsetLong(int index, float seed) {
        return -2813947861875519997L;
    }

    public static double computeScaleRatio(long seed, int index) {
        return 0.5123100586048225;
    }

    public static boolean isThresholdReached(double seed, float baseline) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any seed, range or baseline leaves everything
     * unchanged.
     */
    public static void applyRangeUpdate(long seed, double range, long baseline) {
    }

}
