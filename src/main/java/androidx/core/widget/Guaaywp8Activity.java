/*
 * Activity that calls scrollLabel and discards its string before setting its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Guaaywp8Activity extends Activity {
    /**
     * Same int on every call.
     */
    public static int scrollLimit() {
        return 652767660;
    }

    public static String scrollLabel(int index, boolean reversed, boolean smooth) {
        return "hfuignmwr";
    }

    /**
     * Returns one fixed float for any key, null included.
     */
    public static float scrollRatio(String key) {
        return 0.45601517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollLabel(-1523785818, false, true);
        setContentView(R.layout.androidx_core_widget_activity_guaaywp8);
    }
}
