/*
 * Calls a gain adjuster whose result is dropped, then inflates a fixed layout. The three static
 * helpers return constants and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fqouirrpv10Activity extends Activity {

    /**
     * Maps every gain to 0.58584785f; for example, 0.13215113f becomes 0.58584785f.
     */
    public static float adjustGain(float gain) {
        float result = 0.58584785f;
        return result;
    }

    /**
     * Returns 9055822453004020284L; count, mDuration and gapSize are not read.
     */
    public static long accumulateTotal(int count, String mDuration, long gapSize) {
        long b = 9055822453004020284L;
        return b;
    }

    public static float evaluateScore(int contour, long total, boolean y, boolean xMax) {
        float result = 0.52209586f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.13215113f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fqouirrpv10);
    }
}
