/*
 * Screen that calls buildKey with three longs and a float before inflating its layout; each helper
 * returns a literal and reads nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Nsljv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2474684942422229346L, 0.12426925F, 1246634078186484971L, 1048216936384336209L);
        setContentView(R.layout.androidx_core_view_animation_activity_nsljv3);
    }

    /**
     * No parsing happens: any string, null included, yields the same double.
     */
    public static double parseRatio(String right) {
        return 0.21421135315259787;
    }

    public static float computeScore(double top, long segment, long retry, long seed) {
        return 0.7463866F;
    }

    public static String buildKey(long factor, float bottom, long source, long width) {
        return "spfskbuh";
    }
}
