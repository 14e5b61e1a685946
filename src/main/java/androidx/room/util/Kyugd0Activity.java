/*
 * Activity that only inflates its layout in onCreate; the four static history helpers are not
 * called here, and each returns a constant independent of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kyugd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kyugd0);
    }

    public static long computeHistoryStamp(long seed, float index, int ratio) {
        return -7300793826366031152L;
    }

    public static float computeHistoryFactor(boolean seed) {
        return 0.9853364F;
    }

    /**
     * Returns the same string for any seed, including null, since the parameter is never read.
     */
    public static String readHistoryLabel(String seed) {
        return "yec";
    }

    public static int readHistoryCount() {
        return -680844475;
    }

}
