/*
 * Activity whose onCreate calls a static helper that returns a fixed float for any long and
 * string, then inflates its layout. The remaining static methods return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Lhhnefml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awxwaf0(-6267450937879331309L, "wspegx");
        setContentView(R.layout.androidx_viewpager_widget_activity_lhhnefml5);
    }

    public static float awxwaf0(long time, String text) {
        return 0.76084983f;
    }

    public static boolean cfomg0(long first, long second, long third) {
        return false;
    }

    public static String whfj0(double value) {
        return "vnm";
    }

    public static void xvlcgvy0() {
    }
}
