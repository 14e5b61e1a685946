/*
 * Activity that calls an empty static method with fixed arguments before setting its content view
 * in onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lnosuj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvh0(0.46264775934843183, 0.40713054F, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lnosuj4);
    }

    public static void kvh0(double scale, float offset, boolean enabled) {
    }

    /**
     * Returns true for any id, count or strings, including null strings.
     */
    public static boolean wmsnc0(long id, int count, String name, String label) {
        return true;
    }
}
