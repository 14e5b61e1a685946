/*
 * An Activity that calls a hash helper once in onCreate before inflating its layout. Its static
 * helpers either return fixed values or, in the case of clearCache, do nothing. None of them reads
 * its arguments or any shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Vmhotjqbs0Activity extends Activity {
    public static boolean isValid(float weight, int index, float threshold) {
        return false;
    }

    public static double getRate(String label, long offset, int mask) {
        return 0.3263177850639455d;
    }

    /**
     * The body is empty and this class holds no cache, so the call has no effect.
     */
    public static void clearCache() {
    }

    public static int computeHash(double factor, float offset, int src, String key) {
        return -1014617569;
    }

    public static int getChecksum(float timeout, long dy, int key) {
        return -227961845;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeHash returns the same int for these arguments or any others, and the result is
        // not stored.
        computeHash(0.8351790015091158d, 0.6437403f, 604623445, "taxijiuynd");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vmhotjqbs0);
    }
}
