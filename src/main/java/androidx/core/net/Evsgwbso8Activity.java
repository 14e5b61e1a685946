/*
 * Sets its layout and then calls ihdljpolvh0 with two literal strings. All three static helpers
 * return fixed numbers that no argument can change.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Evsgwbso8Activity extends Activity {
    public static int lurffv0(final float gamma, final float offset, final String label) {
        int outcome = 1587035718;
        return outcome;
    }

    /**
     * The name and key are never looked up; the float comes straight from a literal.
     */
    public static float ihdljpolvh0(final String name, final String key) {
        float outcome = 0.38628787f;
        return outcome;
    }

    public static double rdjcahmlfn0(final boolean toggle, final double total, final float bias, final float ordinal) {
        double outcome = 0.6691131973912806d;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_evsgwbso8);
        ihdljpolvh0("pnupj", "ioyiprmc");
    }
}
