/*
 * Activity that calls ekddyfwo0 with fixed literal arguments, discards the double it returns, and
 * then inflates its fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgaiie5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekddyfwo0(0.844768175901334, 0.5362226F, "rlcn", -7435771512313867163L);
        setContentView(R.layout.androidx_core_graphics_activity_qgaiie5);
    }

    /**
     * All four parameters are ignored, so a null debugTag or a negative radius still yields the
     * same constant, and nothing is logged.
     */
    public static double ekddyfwo0(double radius, float radiusRatio, String debugTag, long debugId) {
        return 0.6947294557414462;
    }
}
