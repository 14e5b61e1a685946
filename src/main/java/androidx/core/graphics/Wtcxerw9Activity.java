/*
 * Activity that calls qcwlbw0 with literal arguments and then inflates its fixed layout. ibmwtc0
 * is not called and likewise returns true unconditionally.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wtcxerw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcwlbw0(true, 510959625, "ikqyxawwjy");
        setContentView(R.layout.androidx_core_graphics_activity_wtcxerw9);
    }

    public static boolean ibmwtc0(double duration, int padding, boolean prefetchNext) {
        return true;
    }

    /**
     * The URL string is never read, so null is accepted, and the result is true for every input.
     */
    public static boolean qcwlbw0(boolean prefetchNext, int padding, String imageUrl) {
        return true;
    }
}
