/*
 * Activity that sets its layout and then calls a static helper with a fixed long. All four static
 * methods return constants and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fxofu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fxofu2);
        // Returns false for any input and the result is ignored, so the view hierarchy stays as
        // inflated.
        llbolt0(282420528116306214L);
    }

    public static float fwywupfgr0(String text, boolean flag, double value, float factor) {
        return 0.62733096f;
    }

    public static boolean llbolt0(long time) {
        return false;
    }

    public static float udf0(double first, double second, float factor, boolean flag) {
        return 0.81355065f;
    }

    public static float yweweb0(String text) {
        return 0.915973f;
    }
}
