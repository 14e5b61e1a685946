/*
 * Shows one screen: onCreate passes literal values to ngnkas0, whose body is empty, and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fskyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngnkas0(0.6535827f, "okmjcep", 0.85058403f, 2.167134509007962E-4d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fskyc12);
    }

    /**
     * The body is empty, so a null speed or NaN floats raise no error.
     */
    public static void ngnkas0(float weight, String speed, float ratio, double flag) {
    }

    public static boolean ttcrilc0(boolean weight, long duration) {
        return true;
    }
}
