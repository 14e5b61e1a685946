/*
 * Calls gnmc0, drops its fixed string result and sets its layout. srt0 and chy0 take no input and
 * also return literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Clrnodim11Activity extends Activity {
    /**
     * The threshold is ignored, so every float, NaN included, gives the same string.
     */
    public static String gnmc0(final float threshold) {
        String outcome = "adlo";
        return outcome;
    }

    public static float srt0() {
        float outcome = 0.25063562f;
        return outcome;
    }

    public static String chy0() {
        String outcome = "svd";
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnmc0(0.9011594f);
        setContentView(R.layout.androidx_core_net_activity_clrnodim11);
    }
}
