/*
 * Android activity that calls computeProgress with fixed arguments, discards the result, and
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fepbw0Activity extends Activity {
    /**
     * Returns false for every input, so no combination of success, loss and alpha counts as within
     * bounds.
     */
    public static boolean isWithinBounds(boolean success, float loss, long alpha) {
        return false;
    }

    public static long getMaxSize() {
        return 5065358009650209004L;
    }

    public static double computeProgress(double current, String status, int slot, long beta) {
        return 0.058791643244999636;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeProgress(0.11091484869523538, "lbhhoi", 183539629, -7782678320837195603L);
        setContentView(R.layout.androidx_appcompat_app_activity_fepbw0);
    }
}
