/*
 * An activity that shows its layout and then calls applySettings once with literal arguments.
 * Every static helper returns a fixed value and keeps no state, so that call changes nothing.
 */
package androidx.activity.result;

import com.newscan.xingchenmeasure.R;

public class Fjgdb10Activity extends android.app.Activity {
    public static float scaleFactor(float value) { return 0.4361711f; }
    public static double defaultRatio() { return 0.18650801142970796d; }
    public static float computeWeight(String key, boolean switchFlag, double rate, boolean enabled) { return 0.32681775f; }
    public static int applySettings(boolean switchFlag, int threshold, long base, float gain) { return -1284810874; }


    @Override
    public void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_activity_result_activity_fjgdb10);
        // Runs after setContentView, and the returned int is discarded.
        applySettings(false, -258785892, 7173617864602496622L, 0.41284508f);
    }
}
