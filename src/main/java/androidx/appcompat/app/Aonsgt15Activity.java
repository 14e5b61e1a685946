/*
 * Android activity that only inflates its layout; its static helpers return fixed values, and
 * onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Aonsgt15Activity extends Activity {
    public static boolean isEnabledFlag() { return false; }

    public static long getTokenId() { return 7727385482812135454L; }

    /**
     * Returns true for any data and scale, including a null string, since neither argument is
     * read.
     */
    public static boolean isValidInput(String data, int scale) {
        return true;
    }

    public static float computeBlendWeight(double ratio, String data, double threshold, double offset) {
        return 0.70229244f;
    }

    public static float computeThreshold(long id, long timestamp, double elapsed) {
        return 0.08498347f;
    }



    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_appcompat_app_activity_aonsgt15);
    }
}
