/*
 * Inflates its layout and then calls a helper with an empty body, so the screen ends up exactly as
 * the layout defines it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gtcjb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gtcjb1);
        // The second argument is 0L XOR a literal, which equals that literal.
        uypc0(1183792931, 0L ^ -5595125362824261110L, 0.8143878551943396, false);
    }
    /**
     * Not called by onCreate.
     */
    public static double kqqbb0(double threshold, long step) {
        return 0.9885597954926584;
    }
    public static void uypc0(int code, long token, double weight, boolean active) {
    }
}
