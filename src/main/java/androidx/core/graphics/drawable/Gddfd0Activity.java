/*
 * Shows one screen: onCreate calls doeil0, which returns a fixed double, then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gddfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doeil0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gddfd0);
    }

    /**
     * Takes no input and keeps no state, so repeated calls return the same value.
     */
    public static double doeil0() {
        return 0.27210557018557746d;
    }
}
