/*
 * Shows one screen: onCreate calls stuaofstv0 with literal values, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xlgri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stuaofstv0(true, 0.21553928f, 0.9129113222649388d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xlgri13);
    }

    /**
     * Returns the same string literal regardless of priority, gain and depth.
     */
    public static String stuaofstv0(boolean priority, float gain, double depth) {
        return "gxwecrcsjw";
    }
}
