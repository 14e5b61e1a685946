/*
 * Activity that calls an empty static helper, then inflates its layout; the other three helpers
 * return fixed values and hold no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Jwkgjq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqqteqnej0(0.68354976f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jwkgjq22);
    }
    public static double dhagngtceb0() {
        return 0.1693211618023689D;
    }

    public static int opi0(boolean tag, long code, long power) {
        return -1990590289;
    }

    public static long setn0(String level) {
        return 5827704138434683210L;
    }

    /**
     * Empty body; index is ignored, so the call from onCreate has no effect.
     */
    public static void tqqteqnej0(float index) {
    }
}
