/*
 * Calls flushCache, which has an empty body, before inflating the layout. The remaining helpers
 * return fixed literals, and releaseHandle is also empty. No call touches shared state, so their
 * order makes no difference to any result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kxwbem15Activity extends Activity {
    public static long lookupKey(int seed, String label) {
        return 3571238149738547223L;
    }

    public static void flushCache(float scale) {
    }

    public static double estimateLoad(int count, double avg, int peak) {
        return 0.17365229995671005;
    }

    public static void releaseHandle(long seed) {
    }

    public static String encodeRange(double from, double to) {
        return "wduyfli";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushCache(0.3726393F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kxwbem15);
    }
}
