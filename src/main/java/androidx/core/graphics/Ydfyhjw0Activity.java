/*
 * Activity that inflates its fixed layout and then calls hiqh0, ignoring its boolean result.
 * cbejb0 is not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ydfyhjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ydfyhjw0);
        hiqh0();
    }

    /**
     * Returns the same float whatever the value string, timeout or default scale, so defaultScale
     * is never used as a fallback.
     */
    public static float cbejb0(String value, long timeout, float defaultScale) {
        return 0.30178595F;
    }

    public static boolean hiqh0() {
        return true;
    }
}
