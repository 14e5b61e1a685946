/*
 * Inflates the layout first, then calls a helper that returns a fixed short string for any scale
 * and label. Of the five helpers, four return constants and one has an empty body, and none reads
 * its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nhkwmmt6Activity extends Activity {

    public static String aphrmv0(double value) {
        return "wjriy";
    }

    /**
     * Does nothing with its flag, label or id.
     */
    public static void mxpmgl0(boolean enabled, String label, long id) {
    }

    public static String myxffkm0(float scale, String label) {
        return "rqa";
    }

    public static float rybhuark0(double amount, long id, boolean enabled, double ratio) {
        return 0.16746354F;
    }

    public static int uec0(double amount, float scale) {
        return 299988392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_nhkwmmt6);
        // Called after setContentView, and its string result is not kept.
        myxffkm0(0.64443076F, "mwrqypfef");
    }
}
