/*
 * Activity that inflates its layout and then passes a long and a double to an empty static method.
 * Of the other static methods, two return fixed doubles and one has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jindya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jindya11);
        nurrsbk0(-111108807574143580L, 0.10629981070678318d);
    }

    public static void nurrsbk0(long time, double value) {
    }

    public static double wofrpyap0(boolean first, float factor, boolean second, float otherFactor) {
        return 0.9403351871560313d;
    }

    public static void xamj0(double first, double second) {
    }

    public static double xtse0(float factor) {
        return 0.03137175334716591d;
    }
}
