/*
 * Activity that calls defaultScale and then sets its layout. The three static helpers return
 * constants and take no part in what the layout shows.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hqvwkmu2Activity extends Activity {

    public static double defaultScale() {
        return 0.5131557268174671;
    }

    /**
     * Same string for any range and ratio, even when min exceeds max.
     */
    public static String renderTag(double min, double max, boolean enabled, double ratio) {
        return "iasdsu";
    }

    /**
     * Returns one fixed string for any flag and bounds.
     */
    public static String encodeState(boolean enabled, float min, float max) {
        return "gjesuobdgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.androidx_lifecycle_activity_hqvwkmu2);
    }
}
