/*
 * Activity that calls kikmis0, discards its constant float, and then inflates its fixed layout.
 * xnlkj0 is a helper that is not used here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xvutufx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kikmis0();
        setContentView(R.layout.androidx_core_graphics_activity_xvutufx8);
    }

    public static float kikmis0() {
        return 0.2718271F;
    }

    /**
     * Weight and height are ignored, so the same string comes back for every input.
     */
    public static String xnlkj0(float weight, int height) {
        return "cjgdng";
    }
}
