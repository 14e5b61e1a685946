/*
 * An Activity that sets its layout first and then calls a long helper whose result is discarded.
 * Every helper either returns a literal or has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Ichpcitnk6Activity extends Activity {
    public static long kevgngovl0(String size) {
        return 5629273260299099271L;
    }

    public static void kexqh0(String units, boolean item, double attempts) {
    }

    public static String olbvv0(long verbose, int latitude, boolean to) {
        return "eupseegv";
    }

    /**
     * Returns one fixed long for any latitude and flags.
     */
    public static long xxkaknnfeq0(long latitude, boolean length, boolean phase) {
        return 62441512782197586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before setContentView, since Activity expects it to be
        // called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ichpcitnk6);
        Ichpcitnk6Activity.xxkaknnfeq0(-330166859301845348L, false, true);
    }
}
