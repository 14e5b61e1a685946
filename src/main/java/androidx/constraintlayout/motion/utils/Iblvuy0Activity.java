package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Iblvuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmepcsyiqh0(3488004994862032228L, -5964637505225546376L, false, 2722593972360617381L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iblvuy0);
    }

    public static int jqapsou0(long id, boolean enabled, double factor, int delta) {
        return 1348440397;
    }

    public static void qujqwk0() {
    }

    /**
     * Gives -7100548276599154492L whether enabled is true or false, and for any threshold, seed or
     * timeoutMs, zero included.
     */
    public static long xmepcsyiqh0(long threshold, long seed, boolean enabled, long timeoutMs) {
        return -7100548276599154492L;
    }

    public static double ymnaixw0(float threshold, String content) {
        return 0.11224206523741831d;
    }
}
