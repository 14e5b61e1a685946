/*
 * Calls dgiifelc0 before inflating its layout. dgiifelc0 and blqab0 return fixed floats and
 * ytwguvmnpp0 returns at once, whatever arguments they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cmokcgsh13Activity extends Activity {
    /**
     * The result is the same float for any length, threshold and ratio, even a negative length.
     */
    public static float dgiifelc0(final int length, final float threshold, final float ratio) {
        float outcome = 0.76694447f;
        return outcome;
    }

    public static float blqab0(final String label) {
        float outcome = 0.7543864f;
        return outcome;
    }

    public static void ytwguvmnpp0(final long seed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dgiifelc0(1857764396, 0.28402698f, 0.7292737f);
        setContentView(R.layout.androidx_core_net_activity_cmokcgsh13);
    }
}
