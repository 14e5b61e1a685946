/*
 * Shows one screen built from a fixed layout resource. Every static helper returns a hard-coded
 * constant, and onCreate calls fetchSubtitle after the layout is set and drops its result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bdxkhikw4Activity extends Activity {

    public static String fetchTitle() {
        return "wfeqgr";
    }

    /**
     * The idx argument is never read, so every index gives the same stamp.
     */
    public static long computeStamp(int idx) {
        return -795583931099604820L;
    }

    public static String fetchSubtitle() {
        return "pncqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bdxkhikw4);

        fetchSubtitle();
    }
}
