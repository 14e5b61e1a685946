/*
 * Activity that inflates its own layout in onCreate after the platform's onCreate and one static
 * helper. Every helper returns a fixed value, whatever arguments it is given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Bsvtt13Activity extends Activity {
    public static int countPages(double scale, boolean flag, int limit) {
        return -649066867;
    }

    public static boolean isReady(String name, double ratio, String key, boolean flag) {
        // Reports true for any name, ratio, key or flag, null strings included, since no parameter
        // is read.
        return true;
    }

    public static double calculateArea(long id, int width, String unit) {
        return 0.009569850559368431;
    }

    public static int resolveMode(double level, long stamp) {
        return -1931808212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before anything else, then calls isReady, whose result does
        // not steer what follows.
        super.onCreate(savedInstanceState);isReady("hfl",0.6701814240878616,"yrnueib",false);
        setContentView(R.layout.androidx_appcompat_view_activity_bsvtt13);
    }
}
