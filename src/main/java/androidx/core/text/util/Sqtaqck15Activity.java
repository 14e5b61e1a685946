/*
 * Calls a long-returning helper before inflating the layout. The other helpers return a fixed
 * float or true, or have an empty body, regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sqtaqck15Activity extends Activity {

    public static float cdokrtbltp0(long start, long end, int count, String label) {
        return 0.6969332F;
    }

    /**
     * Does nothing, even when start exceeds end.
     */
    public static void jsx0(long start, long end) {
    }

    public static long dsqbirskfp0(float scale, String label, boolean enabled) {
        return -6550362617373084928L;
    }

    public static boolean hbtbdlfsxo0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so only the layout call below changes the screen.
        dsqbirskfp0(0.7810583F, "juau", false);
        setContentView(R.layout.androidx_core_text_util_activity_sqtaqck15);
    }
}
