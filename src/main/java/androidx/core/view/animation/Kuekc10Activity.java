/*
 * Screen that calls computeDelay with two large longs and true, then inflates its layout; all five
 * static helpers return constants and read no arguments or fields.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kuekc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8500194564297271617L, true, 4065291323267313730L);
        setContentView(R.layout.androidx_core_view_animation_activity_kuekc10);
    }

    /**
     * The timeout and index are not combined, so the large values passed in onCreate cannot cause
     * an overflow here.
     */
    public static long computeDelay(long timeout, boolean ready, long index) {
        return -2563110009919403997L;
    }

    public static String buildSummary(double factor, float top, String separator, String tag) {
        return "dravfdbvhi";
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildHint(int count, long offset, long index, double right) {
        return "tdirkn";
    }

    public static double readOpacity() {
        return 0.8820603000243423;
    }
}
