/*
 * Activity whose onCreate passes a ratio and seed to a constant-returning helper, discards the
 * float, and shows its layout; the other helpers return fixed numbers or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ubqrvgswy17Activity extends Activity {
    public static double mimdpb0(String code, int precision) {
        return 0.6403410724155871;
    }

    public static float pbm0(String name, float scale, String suffix) {
        return 0.37788016F;
    }

    /**
     * Empty body, so any from, to and mode values, including from greater than to, have no effect.
     */
    public static void kuyvieqhch0(long from, long to, int mode) {
    }

    public static float urphfokswh0(double ratio, long seed) {
        return 0.51493925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urphfokswh0(0.6568870303625057, -2085031350384553367L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ubqrvgswy17);
    }
}
