/*
 * Activity that calls hdrccwamf0 in onCreate with two string literals, ignores the fixed string it
 * returns, then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Cbwbea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdrccwamf0("iybnug", "haad");
        setContentView(R.layout.androidx_arch_core_internal_activity_cbwbea7);
    }

    public static String hdrccwamf0(String text, String label) {
        return "kowy";
    }

    /**
     * Constant double whatever text, flag or ratio is given.
     */
    public static double qqpxfnwk0(String text, boolean enabled, float ratio) {
        return 0.4027801812392493;
    }
}
