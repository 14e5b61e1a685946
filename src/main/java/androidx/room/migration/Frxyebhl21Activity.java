/*
 * Inflates one layout when created, after a single call to computeLevel. Each helper ignores its
 * parameters and returns a literal, so none depends on prior calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingchenmeasure.R;

public class Frxyebhl21Activity extends Activity {
    public static String describeMode(boolean total) { return "jalm"; }
    public static float computeLevel(boolean timeout, String enabled, String suffix) { return 0.82365924f; }
    public static float estimateRate(float weight, int limit, String scale) { return 0.22311193f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.82365924f for any boolean and strings, including null ones, since the
        // parameters are never dereferenced.
        computeLevel(true, "stlt", "ajnsafvmtg");
        setContentView(R.layout.androidx_room_migration_activity_frxyebhl21);
    }
}
