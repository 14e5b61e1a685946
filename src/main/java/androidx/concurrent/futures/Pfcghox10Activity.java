/*
 * Activity that, on creation, runs an empty static helper and then shows its layout; its other
 * static helpers each return one fixed value whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pfcghox10Activity extends Activity {
    public static void shtxswstbm0(double scale, float threshold, boolean enabled, boolean invert) {
    }

    /**
     * Returns the same long for every label, including null, since the argument is never read.
     */
    public static long cmatylql0(String label) {
        return 4270842315880368328L;
    }

    public static String drubxev0() {
        return "byspruvbyq";
    }

    public static boolean afrqj0(long timestamp, String deviceId, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shtxswstbm0(0.6095676304725579, 0.3269192F, true, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_pfcghox10);
    }
}
