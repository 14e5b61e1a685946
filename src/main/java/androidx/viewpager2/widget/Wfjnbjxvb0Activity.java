/*
 * Inflates its layout on creation, then calls a helper that returns a fixed int. The other helpers
 * return constants too and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Wfjnbjxvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wfjnbjxvb0);
        // Since ffugpevl0 reads neither argument, changing false or the int changes nothing.
        ffugpevl0(false, 1530632327);
    }
    public static String exqbegmw0(float ratio, double scale, int index, long span) {
        return "kjvfj";
    }
    public static int ffugpevl0(boolean enabled, int level) {
        // 0 XOR the literal equals the literal.
        return 0 ^ -258732452;
    }
    public static boolean gew0(float threshold, String name) {
        // Returns false for any threshold or name.
        return false;
    }
    public static int mvivjnbdqf0() {
        return 0 ^ -911335093;
    }
}
