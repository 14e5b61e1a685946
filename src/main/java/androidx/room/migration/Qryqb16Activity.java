/*
 * Shows one layout after calling computeHeight. Each helper ignores its inputs and returns a
 * constant or does nothing, so computeHeight yields 0.45629972f whether its two booleans are false
 * or true.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qryqb16Activity extends Activity {
    public static float computeHeight(boolean tag, boolean offset) { return 0.45629972f; }
    public static void trackProgress(double lock, int timeout, long id, double rate) { /* no-op */ }
    public static long computeBudget(double score, int count, double lock) { return -4810858525842457770L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, false);
        setContentView(R.layout.androidx_room_migration_activity_qryqb16);
    }
}
