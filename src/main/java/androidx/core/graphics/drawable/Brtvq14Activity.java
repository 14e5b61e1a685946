/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Brtvq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_brtvq14);
        dtvehbyae0(0.4652217f);
    }

    /**
     * Ignores flag, so any input, NaN included, yields the same constant.
     */
    public static int dtvehbyae0(float flag) {
        return 677276797;
    }
}
