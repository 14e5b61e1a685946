/*
 * Inflates a fixed layout after calling computeDeadline. The four static helpers keep no state and
 * return literals whatever they receive.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Sqoii17Activity extends Activity {
    public static long computeDeadline(double score) { return 4605965729946056347L; }
    public static long getStartTime() { return 7713337769490979138L; }
    public static double computeRisk(boolean enabled, double name, double level) { return 0.20993949122608124; }
    public static float computeQuality(float threshold, double count, String tag) { return 0.88892764f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns 4605965729946056347L for the score 0.10979053189808874 and any
        // other double. No time source is consulted, so the result does not vary between launches.
        computeDeadline(0.10979053189808874);
        setContentView(R.layout.androidx_room_migration_activity_sqoii17);
    }
}
