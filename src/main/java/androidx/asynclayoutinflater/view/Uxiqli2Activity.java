/*
 * An Activity that calls an offset helper after base creation and then sets its layout. Each
 * static helper returns a literal and reads none of its parameters, so any inputs, null strings
 * included, give the same result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uxiqli2Activity extends Activity {
    public static double calculateDistance(long dx, String dy, String radius, long timeout) {
        return 0.9861683946137857d;
    }

    public static long computeOffset(float angle, float radius) {
        return 7212366959246909563L;
    }

    public static float getFactor(int cost, double radius, int dx, String src) {
        return 0.11409992f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Angle and radius have no effect on the returned long, which is not stored.
        computeOffset(0.43245512f, 0.11252779f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uxiqli2);
    }
}
