/*
 * Shows one screen: onCreate calls ojtavmfr0 with a literal float and boolean, then inflates its
 * layout. The five static helpers hold no state: two have empty bodies and three return fixed
 * values, whatever is passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xsvuvqyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojtavmfr0(0.604896f, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xsvuvqyw1);
    }

    public static void bvui0(long alpha, boolean enabled, float gain, long priority) {
    }

    public static boolean llcej0(long alpha) {
        return true;
    }

    public static void nowt0(double priority, String enabled) {
    }

    /**
     * Returns a small constant double for any width and index.
     */
    public static double ojtavmfr0(float width, boolean index) {
        return 0.0163070623008289d;
    }

    public static long xkoroq0(long volume, String limit, int speed, boolean alpha) {
        return -7013499134150618674L;
    }
}
