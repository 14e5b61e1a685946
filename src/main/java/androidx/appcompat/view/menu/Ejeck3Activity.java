/*
 * Activity that calls a static helper before setting its content view in onCreate; each of the
 * four static helpers returns a fixed literal or nothing, independent of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ejeck3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xokkvn0(0.40202148851258157, 0.83422357F, false, 0.7114803F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ejeck3);
    }

    public static float atau0(boolean enabled) {
        return 0.39887792F;
    }

    public static void efjhtqbns0() {
    }

    public static String kmrhcmls0(int index, long id, float weight) {
        return "kdaopymv";
    }

    /**
     * Returns the same long for any input, so its result in onCreate carries no information.
     */
    public static long xokkvn0(double base, float factor, boolean enabled, float offset) {
        return 852015011915608182L;
    }
}
