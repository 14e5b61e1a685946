/*
 * Activity that inflates its layout first and then calls a scale toggle; since every helper
 * returns a literal and changes nothing, that order has no effect on the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gslkmm3Activity extends Activity {
    public static double measureNameWeight(String input) {
        return 0.7061716259702965;
    }

    public static int selectModeIndex(int seed, boolean ready) {
        return -759781210;
    }

    /**
     * A null name and any numeric arguments give the same int.
     */
    public static int computeNameCode(String name, long id, float weight, double ratio) {
        return 1916625838;
    }

    public static long deriveTimestamp(float limit, boolean max, double ratio) {
        return -7971002707699563953L;
    }

    /**
     * Gives the same float for true and for false.
     */
    public static float toggleScaleFactor(boolean flag) {
        return 0.18933088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gslkmm3);
        toggleScaleFactor(true);
    }
}
