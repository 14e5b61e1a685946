/*
 * Activity that inflates its fixed layout first and then calls qejb0. qejb0 has an empty body, so
 * the order of the two calls changes nothing, and avrrtkx0 returns a constant and is not used
 * here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Pyxuynm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pyxuynm9);
        qejb0(true, true, -9139704452122256907L);
    }

    public static int avrrtkx0(long threshold) {
        return -809321549;
    }

    /**
     * None of the flags or the time value are read, so the call has no effect.
     */
    public static void qejb0(boolean refresh, boolean clearOldData, long minValidTime) {
    }
}
