/*
 * Activity that only inflates its layout in onCreate; the update helpers are not called here, and
 * each returns a constant independent of its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wvdetr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wvdetr3);
    }

    public static boolean isUpdateReady() {
        return true;
    }

    public static String readUpdateMessage(double seed, double baseline, int index) {
        return "efrngugy";
    }

    public static long readUpdateStamp() {
        return 5333264140040336671L;
    }

    /**
     * The same int is returned for both values of seed and any baseline.
     */
    public static int computeUpdateCode(boolean seed, double baseline) {
        return 497878014;
    }

}
