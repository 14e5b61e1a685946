/*
 * Activity whose onCreate only sets its content view; none of the five static helpers is called
 * there, and each returns a fixed literal regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Tuaewui10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tuaewui10);
    }

    public static int dsh0(long id, float scale, int index, long offset) {
        return 787613007;
    }

    public static float dvympmx0(float a, float b) {
        return 0.8209905F;
    }

    public static float elsi0(long id, String name, double value) {
        return 0.72232F;
    }

    public static int klfs0() {
        return 368335029;
    }

    /**
     * Returns the same string for any millis value, so the output does not depend on the time
     * passed in.
     */
    public static String qgq0(long millis) {
        return "poydteuj";
    }
}
