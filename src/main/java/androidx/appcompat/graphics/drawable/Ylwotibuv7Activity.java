/*
 * Activity that passes fixed coordinates and a point to a bounds update during creation, then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ylwotibuv7Activity extends Activity {
    public static long getSessionId() {
        return -1942219209991849651L;
    }

    /**
     * Accepts any values, NaN included, and changes no state, as its body holds no statements.
     */
    public static void applyBoundsUpdate(float x, float y, double point, float t) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float x = 0.4324153F;
        float y = 0.23769689F;
        double point = 0.7932553739701336;
        float t = 0.9872238F;
        applyBoundsUpdate(x, y, point, t);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ylwotibuv7);
    }
}
