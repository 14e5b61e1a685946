/*
 * Activity that calls a static helper with a flag, an id and two strings, then sets its content
 * view; all three static helpers return fixed literals.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qwvenk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecxt0(true, 1763446971573774721L, "lvcnvhyd", "ilo");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qwvenk5);
    }

    /**
     * Null name or tag values are accepted because neither is read.
     */
    public static long ecxt0(boolean flag, long id, String name, String tag) {
        return 6287154523985186499L;
    }

    public static float jegqnrx0(double value) {
        return 0.3940801F;
    }

    public static double rggpluqcb0(double value, int index, float scale, long id) {
        return 0.5926968209092042;
    }
}
