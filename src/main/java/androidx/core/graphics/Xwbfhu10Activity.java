/*
 * Activity that calls dqc0 with literal arguments, drops the float it returns, and then inflates
 * its fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwbfhu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqc0(0.6962336F, true, 0.2546615F, -989510198142527131L);
        setContentView(R.layout.androidx_core_graphics_activity_xwbfhu10);
    }

    /**
     * None of the four arguments affect the result, so a progress value outside any range or a
     * negative timeout still returns the same float.
     */
    public static float dqc0(float obstacleVector, boolean clockwise, float progress, long timeout) {
        return 0.60191363F;
    }
}
