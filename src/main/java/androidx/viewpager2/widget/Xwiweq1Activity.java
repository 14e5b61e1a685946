/*
 * Sets its layout, then calls a helper that returns false whatever flag is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xwiweq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xwiweq1);
        // The result is not checked, so the screen is the same either way.
        lclk0(false);
    }
    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void hbkxgx0(long id, boolean flag, double value, long span) {
    }
    public static boolean lclk0(boolean enabled) {
        return false;
    }
}
