/*
 * Inflates the layout first and then calls the interpolation helper, discarding its float. None of
 * the four helpers reads its arguments, and each returns one fixed literal. For example,
 * interpolating from 0.835 to 0.570 yields the same value as any other range.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cedra12Activity extends Activity {
    public static long sampleDelay(float fallback) {
        return 260427314831407520L;
    }

    public static String describeShape(float span, double gain, int range) {
        return "xwammvlbn";
    }

    public static float interpolateValue(double from, double to, double tick, int step) {
        return 0.76826113f;
    }

    public static long timestampOf(int key, double ts, int last) {
        return -690698289460387502L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cedra12);
        interpolateValue(0.8353713626385646,0.5703265121378095,0.8522324558057267,-1393632945);
    }
}
