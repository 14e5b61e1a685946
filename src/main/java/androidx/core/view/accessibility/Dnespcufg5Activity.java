/*
 * Inflates its layout, then calls a conversion helper whose fixed result is discarded. All three
 * static methods return constants unrelated to their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dnespcufg5Activity extends Activity {

    public static double computeRate(boolean distance, double duration, boolean tvg) {
        double duration1 = 0.36628650904094406;
        return duration1;
    }

    public static long readBaseline() {
        long base = -8084937662295260941L;
        return base;
    }

    /**
     * Returns -6950951102168575425L for every count, for example 0.997680082755245.
     */
    public static long convertToMillis(double count) {
        long minute = -6950951102168575425L;
        return minute;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dnespcufg5);
        convertToMillis(0.997680082755245);
    }
}
