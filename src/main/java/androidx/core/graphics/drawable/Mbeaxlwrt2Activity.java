/*
 * Shows one screen: onCreate calls dkqitdhto0 with literal values, then inflates its layout. Both
 * static helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mbeaxlwrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkqitdhto0(true, -1663279451, 0.5561471f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mbeaxlwrt2);
    }

    /**
     * Returns the same float for any ratio, index and depth.
     */
    public static float dkqitdhto0(boolean ratio, int index, float depth) {
        return 0.8646122f;
    }

    public static int jxxlf0(float priority, int index) {
        return 2068012506;
    }
}
