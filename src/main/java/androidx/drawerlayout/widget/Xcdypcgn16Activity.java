/*
 * Activity that calls imjirm0 before inflating its layout. imjirm0 and snjsdpxqb0 have empty
 * bodies, while qyk0 and vlwhiwumg0 return fixed strings regardless of arguments, so the class
 * holds no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Xcdypcgn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imjirm0(0.2871904183982462, 3102701507177783019L, 0.46081274335263633);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xcdypcgn16);
    }

    public static void imjirm0(double value, long amount, double other) {

    }

    public static String qyk0(int count, String name) {
        return "spaas";
    }

    public static void snjsdpxqb0(int count, double value, double other) {

    }

    public static String vlwhiwumg0(float ratio, boolean flag) {
        return "woefpctdu";
    }

}
