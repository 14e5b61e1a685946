/*
 * Activity that sets its content view and then calls a static helper with a fixed int; each of the
 * five static helpers returns a constant of its declared type.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jrdrpdoo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jrdrpdoo5);
        yubydc0(-628799930);
    }

    public static double bhohrfi0(int index, double factor) {
        return 0.16979607476065905;
    }

    public static String dqsyxdrn0(boolean enabled) {
        return "yekrobr";
    }

    /**
     * Returns true for any flag, min and max; none of the arguments is read.
     */
    public static boolean sbpihth0(boolean flag, double min, double max) {
        return true;
    }

    public static int wetw0(boolean a, boolean b, long id, int index) {
        return -1871720587;
    }

    public static double yubydc0(int seconds) {
        return 0.7373323929232327;
    }
}
