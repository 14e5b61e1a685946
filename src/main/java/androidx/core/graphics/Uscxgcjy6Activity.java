/*
 * Activity whose onCreate only inflates its fixed layout. Its five static helpers are not called
 * from it, and each one either does nothing or returns a literal without reading its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Uscxgcjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_uscxgcjy6);
    }

    public static void akhqvay0() {
    }

    public static long loams0() {
        return 8190605085996708111L;
    }

    /**
     * The body is empty, so no check is made that start comes before end.
     */
    public static void onqldjmeo0(long start, long end) {
    }

    public static double urv0() {
        return 0.3379705123662208;
    }

    /**
     * Returns true for any direction, null included, and for any aspect ratio.
     */
    public static boolean vqfxjo0(String direction, float aspectRatio) {
        return true;
    }
}
