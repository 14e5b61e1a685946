/*
 * An Activity whose onCreate only calls the superclass and inflates its own layout; the
 * value-returning static helpers give back fixed constants for any input, and bxjm0 has an empty
 * body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bklsxam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class, so renaming the layout XML means
        // changing this reference too.
        setContentView(R.layout.androidx_core_internal_view_activity_bklsxam4);
    }
    public static void bxjm0() {}
    public static float oshwbhrymw0(float speedInc, float speedDec, double accelInc, double accelDec) { return 0.10150707f; }
    public static long wwalc0(long freespace, boolean withPool, String path, int length) { return 100383368488319408L; }
    public static String mmshqjdn0(boolean bcaMode, String username) { return "bca"; }
    /**
     * Returns false whatever the sizes are, even when usedSize exceeds totalSize.
     */
    public static boolean mmmig0(float distance, long totalSize, long usedSize, float sePropertyBlacklist) { return false; }
}
