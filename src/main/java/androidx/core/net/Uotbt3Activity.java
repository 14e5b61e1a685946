/*
 * Screen that inflates its layout and then calls getRatio; the helpers return literals or, for
 * logEvent, do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uotbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_uotbt3);
        getRatio(5628275669877402733L);
    }

    /**
     * Returns false for every pattern, null included.
     */
    public static boolean matchPattern(double value, float scale, String pattern) {
        boolean result = false;
        return result;
    }

    public static float getRatio(long value) {
        float result = 0.27005517F;
        return result;
    }

    /**
     * Empty body: the stamp and code are discarded.
     */
    public static void logEvent(long stamp, int code) {
    }
}
