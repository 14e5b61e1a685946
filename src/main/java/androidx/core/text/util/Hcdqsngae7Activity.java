/*
 * Shows one layout in onCreate after calling a no-argument helper that returns a constant long.
 * The other helpers return fixed long, double and string values, and the void one does nothing
 * with its input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hcdqsngae7Activity extends Activity {

    public static void ugpp0(double value) {
    }

    public static long bulqffibm0() {
        return -1643825260210676004L;
    }

    public static double rxqwcbork0(int index) {
        return 0.7922855128375043d;
    }

    public static long fvsct0() {
        return -3250863833423017890L;
    }

    /**
     * Returns the same string for any flag and scale.
     */
    public static String uai0(boolean enabled, float scale) {
        return "uhcghrup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bulqffibm0();
        setContentView(R.layout.androidx_core_text_util_activity_hcdqsngae7);
    }
}
