/*
 * Activity whose onCreate only inflates its fixed layout. The static nyhf0 returns a constant
 * float and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pxxwbkmcb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pxxwbkmcb13);
    }

    /**
     * Returns the same literal on every call.
     */
    public static float nyhf0() {
        return 0.60277873F;
    }
}
