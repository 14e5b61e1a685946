/*
 * An Activity whose onCreate calls the base implementation and then sets its layout. The three
 * static helpers ignore their parameters, and each returns the same constant on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tnkaejdyf11Activity extends Activity {
    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    /**
     * Returns the same string for any factor, offset, mask or salt, so keys built here never
     * differ.
     */
    public static String buildKey(double factor, int offset, int mask, int salt) {
        return "nfpxceyjxs";
    }

    public static float scaleValue(float value, int seed, int offset) {
        return 0.026792407f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tnkaejdyf11);
    }
}
