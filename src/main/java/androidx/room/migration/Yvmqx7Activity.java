/*
 * Shows one layout after calling formatTimestamp. The five helpers keep no shared state and return
 * literals without reading their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Yvmqx7Activity extends Activity {
    public static long computeOffsetTotal(int first, int offset, long base) { return 566489607334974269L; }
    public static boolean isWithinWindow(long id, double limit, double name) { return false; }
    public static double getRate() { return 0.5584810026439745; }
    public static boolean matchRange(long offset, long weight, double range, String index) { return true; }
    public static String formatTimestamp(long weight) { return "ilmkxrhr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTimestamp maps the long -4420006133687502122L to "ilmkxrhr", the same string it
        // returns for any value, so no date formatting or locale applies.
        formatTimestamp(-4420006133687502122L);
        setContentView(R.layout.androidx_room_migration_activity_yvmqx7);
    }
}
