/*
 * Inflates its layout in onCreate and then calls a helper that does nothing. The other static
 * helpers each return a fixed literal and read no arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Afkjaotrs3Activity extends Activity {
    public static String mcua0(final String value) {
        String outcome = "njifqikfth";
        return outcome;
    }

    public static float ixkqms0(final float weight, final long stamp, final double bias) {
        float outcome = 0.173231f;
        return outcome;
    }

    public static boolean oxx0() {
        boolean outcome = true;
        return outcome;
    }

    /**
     * Returns at once, so the call at the end of onCreate has no effect on the view set just
     * before it.
     */
    public static void okxk0(final float scale, final float bias, final double threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_afkjaotrs3);
        okxk0(0.26168734f, 0.52161545f, 0.3366547965145884d);
    }
}
