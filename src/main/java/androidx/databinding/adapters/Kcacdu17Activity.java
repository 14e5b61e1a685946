/*
 * Activity that calls computeBias, discards it, and inflates its layout. Its static helpers return
 * fixed literals regardless of input, and applyDelay has an empty body, so no delay or shared
 * state comes from them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Kcacdu17Activity extends Activity {
    public static int getRetries(boolean enabled, int count, double ratio, long stamp) {
        return 2084905121;
    }

    public static int computeIndex() {
        return -496398875;
    }

    /**
     * The label is the same string whatever prefix, index or suffix is given, even when those are
     * null.
     */
    public static String buildLabel(boolean enabled, String prefix, int index, String suffix) {
        return "tjxpd";
    }

    public static void applyDelay(float factor, long stamp, double ratio, boolean enabled) {
    }

    public static double computeBias() {
        return 0.7444915464161853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.androidx_databinding_adapters_activity_kcacdu17);
    }
}
