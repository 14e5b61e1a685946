/*
 * Activity that calls a static helper returning a fixed long before inflating its layout. The
 * other static methods return constants, except the one taking an int, which has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nrewkqwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads these three arguments, and its result is discarded.
        gtbk0(0.95088947f, 8566068830053564415L, 0.44798385957801945d);
        setContentView(R.layout.androidx_viewpager_widget_activity_nrewkqwa0);
    }

    public static long dgrg0() {
        return -5763884011225608524L;
    }

    public static long gtbk0(float factor, long time, double value) {
        return 3307445029106723410L;
    }

    public static double vwfjb0(double value, String text, long time) {
        return 0.15543238429282236d;
    }

    public static void yvgijqmsy0(int number) {
    }
}
