/*
 * Creates a screen with one layout after a call to isInRange. The four static helpers hold no
 * state, and isInRange returns true even for the positive offset and negative index passed here.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Mvtmgqyke9Activity extends Activity {
    public static double computeRatioFor(int state) { return 0.4672038474840594; }
    public static boolean isInRange(long offset, long index) { return true; }
    public static void saveRecord(String name, long time, double count) { /* no-op */ }
    public static float computeScore(float scale, String key, float base, String tag) { return 0.9568563f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No comparison takes place, so argument order and sign do not affect the result.
        isInRange(1828791404076928433L, -6554859345990075619L);
        setContentView(R.layout.androidx_room_migration_activity_mvtmgqyke9);
    }
}
