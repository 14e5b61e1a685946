/*
 * Activity that calls a helper returning a fixed double, discards the value, and shows its layout;
 * the other helpers return a fixed string and false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tcomgep10Activity extends Activity {
    public static String knlbyav0() {
        return "gdjrshi";
    }

    public static boolean vdsj0() {
        return false;
    }

    public static double ncuhw0(boolean animated, boolean skipped, long seed, boolean loop) {
        return 0.3492440610179166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long seed does not change the returned value.
        ncuhw0(false, false, -6124897207682013086L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_tcomgep10);
    }
}
