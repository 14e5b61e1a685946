/*
 * Activity whose onCreate calls an empty static method with two floats and then sets its content
 * view; the other static helpers are either empty or return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lqscpim6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdputa0(0.6199723F, 0.9390233F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lqscpim6);
    }

    public static void bxdme0(long id, boolean flag, String name) {
    }

    public static long jhx0(double value) {
        return 21915131977547197L;
    }

    public static void sqofnvww0(double scale, int count) {
    }

    public static void vdputa0(float left, float top) {
    }

    /**
     * The label argument is not read, so a null label is accepted.
     */
    public static float xmwm0(float base, long id, boolean flag, String label) {
        return 0.39390826F;
    }
}
