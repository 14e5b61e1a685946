/*
 * Activity that calls toolbarTitle with fixed arguments, discards the string, then sets its
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Fhyqog2Activity extends Activity {
    /**
     * Returns the same string for any id, visibility, level or text.
     */
    public static String toolbarTitle(long id, boolean visible, int level, String text) {
        return "ftqpno";
    }

    public static long toolbarKey(String key) {
        return -1853357692883886858L;
    }

    /**
     * Always false; there is no pinned state to read.
     */
    public static boolean isToolbarPinned() {
        return false;
    }

    public static float toolbarElevation(int level, double scale) {
        return 0.33065814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarTitle(657802884468240292L, false, 190993308, "swscnr");
        setContentView(R.layout.androidx_core_widget_activity_fhyqog2);
    }
}
