package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Snvsip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleScaleEleven(0.7176721f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_snvsip11);
    }

    /**
     * Fixed long for any input.
     */
    public static long getIdEleven(float scale, double ratio, boolean flag) {
        return -7267463858139554123L;
    }

    /**
     * Returns the same string; name may be null.
     */
    public static String getNameEleven(String name, double ratio, long seed) {
        return "gmeueg";
    }

    /**
     * Accepts a scale, which has no effect.
     */
    public static void handleScaleEleven(float scale) {
    }

}
