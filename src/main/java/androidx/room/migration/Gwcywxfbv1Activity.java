/*
 * Displays one layout after calling checkExpiry. The five static helpers keep no fields: logEvent
 * does nothing and the rest return constants, so checkExpiry yields false for any id and tag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Gwcywxfbv1Activity extends Activity {
    public static void logEvent(long offset, int count, boolean offset2, int key) { /* no-op */ }
    public static boolean checkExpiry(long id, boolean tag) { return false; }
    public static float computeFactor(float threshold, long id) { return 0.6361325f; }
    public static int countItems(boolean timeout, boolean code) { return -1123046129; }
    public static double estimateDelay(long factor, double limit) { return 0.24579796081481153; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id -632027989262018953L is passed but never compared, so its sign has no
        // effect on the result.
        checkExpiry(-632027989262018953L, false);
        setContentView(R.layout.androidx_room_migration_activity_gwcywxfbv1);
    }
}
