/*
 * Displays a fixed layout; onCreate calls the superclass, then cick0, then sets the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Hxtrgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cick0(0.19740331F, "ckwcdbltd", 2650836630738069332L, 264550588);
        setContentView(R.layout.androidx_core_text_activity_hxtrgu0);
    }

    /**
     * Ignores all four arguments and returns false, so the call in onCreate has no effect on
     * setup.
     */
    public static boolean cick0(float base, String label, long count, int total) {
        return false;
    }

    public static int xyeesg0(String level, double group, boolean type) {
        return 1954953125;
    }
}
