/*
 * Sets its layout first and then calls checkLevel. The five helpers keep no state: two have empty
 * bodies and three return literals, so checkLevel answers true for any flag and ratio.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Qpunrsw5Activity extends Activity {
    public static int computeDistance(double status, double other) { return -1729744343; }
    public static boolean checkLevel(int flag, float ratio) { return true; }
    public static void recordTiming(long left, long index, float scale) { /* no-op */ }
    public static void clearRange(long total, long offset) { /* no-op */ }
    public static long fetchToken(int total, String weight) { return 3123611312050365983L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_qpunrsw5);
        // The negative flag does not make it return false, since the parameters are not examined.
        // Its place after setContentView has no effect on the views.
        checkLevel(-184627950, 0.17565364f);
    }
}
