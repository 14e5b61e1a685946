/*
 * Screen that reads a density value, discards it and inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mlnxj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.androidx_core_view_animation_activity_mlnxj5);
    }

    /**
     * A fixed float, not taken from the device display.
     */
    public static float readDensity() {
        return 0.6352486F;
    }
}
