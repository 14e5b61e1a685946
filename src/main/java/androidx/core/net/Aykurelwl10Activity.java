/*
 * Calls a helper that returns a float, drops the result and sets its layout. Both helpers return
 * literals that do not depend on their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aykurelwl10Activity extends Activity {
    public static float bsgsg0(final long seed) {
        float outcome = 0.09484649f;
        return outcome;
    }

    public static long tcxjxunutc0(final long value, final float index) {
        long outcome = 5404924972820577976L;
        return outcome;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed has no effect, because bsgsg0 yields the same float for any long.
        bsgsg0(-7518986809230168993L);
        setContentView(R.layout.androidx_core_net_activity_aykurelwl10);
    }
}
