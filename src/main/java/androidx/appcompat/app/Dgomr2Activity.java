/*
 * Android activity that calls getPrefixScale with a fixed label, discards the float, and inflates
 * its layout; the other static helpers also return literals.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Dgomr2Activity extends Activity {
    public static float getPrefixScale(String label) {
        return 0.49368292f;
    }

    public static int computeHashCode(double seed, String token, int length) {
        return 89095644;
    }

    public static long getBaseOffset(int size) {
        return -4209626290471554979L;
    }

    /**
     * The slot, delta and token are not read; every call yields the same long, even with a null
     * token.
     */
    public static long computeBucketId(int slot, float delta, String token) {
        return 5926348064127753226L;
    }


    public static double computeAngle(boolean flag, int factor, String seed) {
        return 0.9721359057991759;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPrefixScale("dpw");
        setContentView(R.layout.androidx_appcompat_app_activity_dgomr2);
    }
}
