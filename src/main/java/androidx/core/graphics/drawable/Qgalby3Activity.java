/*
 * Shows one screen: onCreate calls the empty njcm0 with a literal float and then inflates its
 * layout. Each of the remaining static helpers returns a fixed int, double, boolean or float,
 * independent of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qgalby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njcm0(0.55394906f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qgalby3);
    }

    public static int cejtff0(double gain, double offset) {
        return -1666735023;
    }

    public static double hieacpe0(float ratio, long level) {
        return 0.13986107196510444d;
    }

    /**
     * Answers false for every title, null or empty included.
     */
    public static boolean hlkjexqt0(String title) {
        return false;
    }

    public static void njcm0(float title) {
    }

    public static float suuwruxirt0(long speed, float threshold, float gain, boolean depth) {
        return 0.80798054f;
    }
}
