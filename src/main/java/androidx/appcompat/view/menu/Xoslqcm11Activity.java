/*
 * Activity whose onCreate calls an empty static method with a scale and an offset and then sets
 * its content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xoslqcm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaonq0(0.7475703603468593, 0.031013846F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xoslqcm11);
    }

    public static void jaonq0(double scale, float offset) {
    }

    public static String jmps0(boolean flag, float scale, double a, double b) {
        return "hoqxi";
    }

    /**
     * A null name is accepted, since the method returns a fixed float without reading it.
     */
    public static float vef0(String name, boolean flag) {
        return 0.41053945F;
    }
}
