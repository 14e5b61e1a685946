/*
 * Activity that sets its content view first and then calls a static helper; all four static
 * helpers return fixed literals and read no arguments or fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ibpyr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibpyr13);
        // Runs after setContentView, but because the helper touches no views, moving it earlier
        // would change nothing.
        ejhuegisg0("qterrkteqt", 0.6693882815370542, 0.11195167469508194, 0.924401F);
    }

    public static float ejhuegisg0(String text, double a, double b, float weight) {
        return 0.5359143F;
    }

    public static int lyrwai0(double threshold, String left, String right, long limit) {
        return 1855257781;
    }

    public static float lywcpssr0() {
        return 0.62342954F;
    }

    public static String wnscmc0(boolean enabled, long id) {
        return "lco";
    }
}
