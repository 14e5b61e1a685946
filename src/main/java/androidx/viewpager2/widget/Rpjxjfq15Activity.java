/*
 * Inflates its layout, then calls a helper that returns a fixed string and ignores its code,
 * coordinates and flag.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Rpjxjfq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rpjxjfq15);
        khdfbaynu0(1356723940, 0.6573366873847385, 0.8516598133735647, false);
    }
    /**
     * Has no side effects, so its position after setContentView does not matter.
     */
    public static String khdfbaynu0(int code, double x, double y, boolean strict) {
        return "wtuhuq";
    }
}
