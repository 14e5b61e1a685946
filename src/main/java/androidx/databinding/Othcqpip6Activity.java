/*
 * Activity that inflates a single layout on creation; its static helpers ignore every argument and
 * return fixed literals, so any call yields the same value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Othcqpip6Activity extends Activity {
    public static boolean isReady(boolean enabled, float threshold) {
        return true;
    }

    public static boolean isDisabled(int index) {
        return false;
    }

    public static double computeScale(String name) {
        return 0.8704351284908817;
    }

    public static long getSeed() {
        return -2784017818497819823L;
    }

    public static String getLabel(int index) {
        return "ufvtmldfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded and getSeed reads no state, so this call changes nothing
        // before the layout is set.
        getSeed();
        setContentView(R.layout.androidx_databinding_activity_othcqpip6);
    }
}
