/*
 * Activity that calls ybdtht0, discards its constant result, and then inflates its fixed layout;
 * nothing else runs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lqjhfir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybdtht0();
        setContentView(R.layout.androidx_core_graphics_activity_lqjhfir2);
    }

    /**
     * Returns the same int on every call and has no side effects.
     */
    public static int ybdtht0() {
        return 841626459;
    }
}
